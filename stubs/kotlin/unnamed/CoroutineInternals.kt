// Stand-ins for kotlinx.coroutines internals that ComposeHelpers.kt spells out: a dispatched
// continuation (DispatchedCont), the completed-with-error state, the dispatcher failure, the frame a context runs a
// block in, and the member spellings it calls on continuations, contexts, jobs and dispatchers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement

/** A result as R8 passes it (the value, or a failure): the matching Result. */
@Suppress("UNCHECKED_CAST")
fun resultOf(result: Any?): Result<Any?> = Outcome.exceptionOrNull(result)?.let { Result.failure(it) } ?: Result.success(result)

/** continuation.context and continuation.resumeWith under their shrunk names. */
fun Continuation<*>.m(): CoroutineContext = context

@Suppress("UNCHECKED_CAST")
fun Continuation<*>.f(result: Any?) = (this as Continuation<Any?>).resumeWith(resultOf(result))

/** context[key]. */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.B(key: Any?): CoroutineContext.Element? = this[key as CoroutineContext.Key<CoroutineContext.Element>]

/** The job's cancellation cause. */
@OptIn(InternalCoroutinesApi::class)
fun Job.k(): java.util.concurrent.CancellationException = getCancellationException()

fun CoroutineDispatcher.L(context: CoroutineContext, block: Runnable) = dispatch(context, block)
fun CoroutineDispatcher.N(context: CoroutineContext): Boolean = isDispatchNeeded(context)

/** A continuation that resumes its delegate through a dispatcher (resume mode n, state q, thread context r). */
class DispatchedCont(@JvmField val o: CoroutineDispatcher, @JvmField val p: Continuation<Any?>) : Continuation<Any?>, Runnable {
    @JvmField var q: Any? = null
    @JvmField var n: Int = 0
    @JvmField var r: Any? = null
    override val context: CoroutineContext get() = p.context
    override fun resumeWith(result: Result<Any?>) = p.resumeWith(result)
    override fun run() = p.f(q)
    fun f(result: Any?) = p.f(result)

    /** A failure while resuming is fatal for the dispatch: it is thrown on. */
    fun i(e: Throwable): Nothing = throw e
}

/** A coroutine state of completion by an exception, and whether it was handled. */
class CompletedWithError(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** A dispatcher that failed to dispatch (or to say whether it needs to). */
class DispatchFailure(cause: Throwable, @JvmField val dispatcher: CoroutineDispatcher, @JvmField val dispatchContext: CoroutineContext) :
    RuntimeException("Coroutine dispatcher $dispatcher threw an exception, context = $dispatchContext", cause)

/** A completion that a block runs in with another context. */
class ContextFrame(private val completion: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

object UndispatchedStart {
    /** Starts the block on this thread with the value as receiver; its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u0(block: Any?, value: Any?, frame: Continuation<Any?>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(value, frame)
}

/** The thread context elements of a context: updating sets them for this thread, restoring puts the old states back. */
object ThreadContexts {
    @JvmField
    val none: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun update(context: CoroutineContext): Any {
        val elements = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                val typed = element as ThreadContextElement<Any?>
                elements.add(typed to typed.updateThreadContext(context))
            }
        }
        return if (elements.isEmpty()) none else elements
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restore(context: CoroutineContext, oldState: Any?) {
        if (oldState === none || oldState == null) return
        for ((element, state) in (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, state)
        }
    }
}

/** An undispatched coroutine's thread context: it is cleared (restored) by the caller unless the coroutine keeps it. */
class UndispatchedMark {
    fun m0(): Boolean = true
}

/** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): MutableSharedFlow with that replay and total capacity. */
fun SharedFlowImpl(replay: Int, bufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
    kotlinx.coroutines.flow.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)
