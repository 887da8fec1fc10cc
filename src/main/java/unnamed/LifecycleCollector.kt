package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class LifecycleCollector(
    val view: View,
    val host: TextFieldController,
    private val delegate: CoroutineScope,
) : CoroutineScope by delegate {
    private val pendingJob = AtomicReference<Any?>(null)

    /**
     * Returns Nothing, so it only ends by exception or cancellation.
     */
    suspend fun collectWhenStarted(pipeline: Pipeline): Nothing {
        val dispatch = DispatchLambda(pipeline, this, 1)
        val monitor = PlayerStateSyncCoroutine(this, null, 2)
        AppHelpers2.collectUntil(SessionBlock(dispatch, pendingJob, monitor, null))
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
