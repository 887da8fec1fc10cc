/*
 * Runs one of three suspending bodies chosen by caseIndex, and each body casts the untyped
 * constructor fields to the types it needs. Case 2 loops once per frame while a boolean holder
 * stays true. Case 5 sends an activation code and writes a success or failure state into the
 * controller. Case 8 fills a produce-state value from stored items, falling back to fetched ones.
 * Any other index returns without doing anything.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.withFrameNanos

/**
 * Several suspending blocks that share one class; [caseIndex] selects the body that runs.
 */
class CoroutineBlock : suspend (Any?) -> Unit {
    /**
     * Only the four-argument constructor sets this, and none of the cases below read it.
     */
    val correlation: Any?
    val secondArg: Any?
    val ctxArg: Any?
    val caseIndex: Byte

    // The callers pass a completion before the case; a suspend lambda gets its own
    // continuation when it is invoked, so it is not kept.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = first
        this.secondArg = second
        this.ctxArg = third
    }

    /**
     * The arguments shift right so the last one lands in ctxArg and the one before it in
     * secondArg, the same places the four-argument form uses.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = null
        this.secondArg = first
        this.ctxArg = second
    }

    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = null
        this.secondArg = null
        this.ctxArg = first
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        // Kinds 2, 5 and 8 are built here (NavBar, ActionLambda, HomeScreenContent2 construct them); the kinds that
        // nothing constructs are in CoroutineBlockUnbuilt.kt, left out of the build, and do nothing here.
        when (caseIndex.toInt()) {
            2 -> {
                val owner = ctxArg as SpringFlingState
                val running = owner.z
                val context = coroutineContext
                // If the flag is already false, no frame is awaited and the block ends at once.
                if (!(running.value as Boolean)) {
                    return
                }
                // The first frame's timestamp is captured once and passed by reference to every
                // per-frame callback, so each callback sees the same start value.
                val firstFrame = Ref.LongRef()
                firstFrame.element = withFrameNanos { it }
                // The flag is checked again after each frame, so clearing it stops the loop at the
                // next frame boundary.
                while (running.value as Boolean) {
                    withFrameNanos(DispatchLambda(owner, firstFrame, 15))
                }
            }
            5 -> {
                val controller = secondArg as DevicesController
                val code = ctxArg as String
                // Every Throwable from the call except cancellation becomes a failure result, so the branches below
                // handle both outcomes.
                val outcome: Result<ApiEnvelope<*>> = try {
                    Result.success(controller.api.activate(code))
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    Log.w("DevicesController", "Activation failed", failure)
                }
                val envelope = outcome.getOrNull()
                if (envelope != null) {
                    val status = envelope.status
                    // Only a 2xx status counts as success. For example, 204 takes this branch,
                    // while 404 or a thrown error falls through to the failure state below.
                    if (status in 200..299) {
                        controller.state.value = ConnectionState.copy(controller.currentState(), null, false, null, 9)
                        // The reload runs after the success state is written, and the return skips
                        // the failure update.
                        controller.reload()
                        return
                    }
                }
                val current = controller.currentState()
                var message = envelope?.message
                // A blank server message becomes null, so the failure state carries either a
                // non-blank message or none.
                if (message == null || message.isBlank()) {
                    message = null
                }
                controller.state.value = ConnectionState.copy(current, null, false, message, 5)
            }
            8 -> {
                val repository = ctxArg as LayoutRepository
                val target = arg as ProduceStateScope<Any?>
                val saved: Result<List<*>> = try {
                    Result.success(repository.getItems())
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // A failed read and an empty read both yield an empty list, so either one moves on
                // to the fetch.
                val list = saved.getOrDefault(emptyList<Any?>())
                if (list.isNotEmpty()) {
                    target.value = HomeScreenContent2.toDisplayItems(list)
                    return
                }
                // Errors from the fetch also end in an empty list, so target.value is set on every
                // path that reaches the end.
                val fetched: Result<List<*>> = try {
                    Result.success(repository.fetchItems(8))
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                target.value = HomeScreenContent2.toDisplayItems(fetched.getOrDefault(emptyList<Any?>()))
            }
        }
    }
}
