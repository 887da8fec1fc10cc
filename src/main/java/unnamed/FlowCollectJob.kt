package unnamed
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.MutableState

/** Flow collector whose handling of each value is chosen by [kind]. */
class FlowCollectJob(
    private val target: Any?,
    private val source: Any?,
    private val handler: Any?,
    private val kind: Byte
) : FlowCollector<Any?> {

    /** Passes every value on to [downstream] within [context]. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, contextElementCount(context), CollectorWrapper(downstream), 3)

    /**
     * The meaning of target, source and handler depends on kind; the secondary constructor always
     * uses kind 3.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancels the job started for the previous value and waits for it before starting a new one
                val ref = target as FloatStateRef
                // The job stored here is the one launched for the previous value; joining before
                // launching keeps two actions from running at once.
                val job = ref.value as Job?
                if (job != null) {
                    job.cancel(JobReplacedException())
                    job.join()
                }
                val scope = source as CoroutineScope
                val action = handler as suspend (Any?) -> Unit
                ref.value = scope.launch { action(value) }
            }
            1 -> {
                val pair = source as StatePair
                val check = (handler as State<*>).value as (Any?, Any?) -> Any?
                (target as MutableState<Any?>).value =
                    if (value as Boolean) check(pair.first(), pair.second.value) as Boolean else false
            }
            2 -> {
                // Drops values while the predicate holds, then passes every value through
                val downstream = source as FlowCollector<Any?>
                val flag = target as BooleanFlag
                // Once set, the flag stays set, so the predicate is never called again.
                if (flag.value) {
                    downstream.emit(value)
                    return
                }
                val predicate = handler as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    flag.value = true
                    downstream.emit(value)
                }
            }
            else -> {
                // Here target is the context and source the element count computed from it.
                emitInContext(target as CoroutineContext, value, source, handler as CollectorWrapper)
            }
        }
    }
}
