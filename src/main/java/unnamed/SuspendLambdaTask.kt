/*
 * Packs five kinds of suspend task into one class, and the kind byte decides what each untyped
 * field means and which branch of invokeSuspend runs. invoke first builds a fresh copy through
 * create, then runs that copy's body. The kinds emit press interactions after a signal, snap and
 * animate a drag offset, wait for a ready flag, run a session command, and replace a stored press.
 * Fields are cast back per kind, so a constructor's argument order must match the branch that
 * reads them.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

class SuspendLambdaTask {
    /**
     * 0 is the signal press, 1 the drag animation, 2 the ready poll, 3 the session command, and
     * any other value is the press replacement.
     */
    private val kind: Byte
    /**
     * Only kinds 2 (ready flag) and 3 (session host) set this; the others leave it null.
     */
    private var holder: Any?
    private var delay: Long
    private val source: Any?
    private val target: Any?

    private constructor(kind: Byte, holder: Any?, delay: Long, source: Any?, target: Any?) : super() {
        this.kind = kind
        this.holder = holder
        // Kind 1 uses this as the packed offset, kinds 0 and 4 build the press from it, and kind 2
        // stores zero.
        this.delay = delay
        this.source = source
        this.target = target
    }

    constructor(
        session: SessionHost,
        offset: Long,
        dispatcher: SessionDispatcher,
        command: SessionCommand,
    ) : this(3, session, offset, dispatcher, command)

    constructor(
        readyState: MutableState<Any?>,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
    ) : this(2, readyState, 0L, first, second)

    constructor(
        controller: DragController,
        spec: MotionSpec,
        offset: Long,
    ) : this(1, null, offset, controller, spec)

    constructor(
        source: Any?,
        offset: Long,
        callback: MutableInteractionSource?,
        kind: Byte,
    ) : this(kind, null, offset, source, callback)

    /**
     * The collector is not passed on; the copy's body always receives Unit.
     */
    suspend fun invoke(
        collector: Any?,
    ) = create(collector).invokeSuspend(Unit)

    fun create(
        collector: Any?,
    ) : SuspendLambdaTask {
        // Each kind is rebuilt through its public constructor with the same fields. Any unknown
        // kind becomes kind 4.
        return when (kind) {
            0.toByte() -> SuspendLambdaTask(source, delay, target as MutableInteractionSource?, 0)
            1.toByte() -> SuspendLambdaTask(source as DragController, target as MotionSpec, delay)
            2.toByte() -> SuspendLambdaTask(holder as MutableState<Any?>, source as MutableState<Any?>, target as MutableState<Any?>)
            3.toByte() -> SuspendLambdaTask(
                holder as SessionHost,
                delay,
                source as SessionDispatcher,
                target as SessionCommand,
            )
            else -> SuspendLambdaTask(source, delay, target as MutableInteractionSource?, 4)
        }
    }

    suspend fun invokeSuspend(
        collector: Any?,
    ) {
        when (kind) {
            // Waits for the signal, then emits a press followed by its release.
            0.toByte() -> {
                val task = target as MutableInteractionSource
                (source as PendingSignal).await()
                val press = PressInteraction.Press(delay)
                val release = PressInteraction.Release(press)
                // The release refers to this same press, so the source sees them as one finished
                // press.
                task.emit(press)
                task.emit(release)
            }
            // Snaps to the offset when idle, then animates back by that offset.
            1.toByte() -> {
                val media = source as DragController
                val mutableLiveData = media.animator
                try {
                    val running = (mutableLiveData.runningState.value as Boolean)
                    var target1 = target as MotionSpec
                    // While an animation is running, a spec that is not a SpringMotionSpec is
                    // replaced by MotionDefaults.spec.
                    if (running) {
                        target1 = if (target1 is SpringMotionSpec) target1 else MotionDefaults.spec
                    }
                    // The running flag is read again here, and the snap listener is told only
                    // after a snap actually happens.
                    if (!(mutableLiveData.runningState.value as Boolean)) {
                        val it = PackedOffset(delay)
                        mutableLiveData.snapTo(it)
                        media.snapListener.onSnapped()
                    }
                    val current = (mutableLiveData.currentTarget() as PackedOffset)
                    val value = PackedOffset.subtract(current.packed, delay)
                    val destination = PackedOffset(value)
                    // The frame handler receives the same packed value as the destination.
                    val frameHandler = AnimationFrameHandler(media, value)
                    mutableLiveData.animateTo(
                        destination,
                        target1,
                        block = frameHandler,
                    )
                    // Both the observable and the plain active flags are cleared only after
                    // animateTo returns normally; a cancellation skips this step.
                    media.activeState.value = java.lang.Boolean.FALSE
                    media.active = false
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the drag state untouched.
                }
            }
            // Polls the ready flag every 50 ms for at most 8 s, then marks both states.
            2.toByte() -> {
                val startTime = System.currentTimeMillis()
                // The loop stops when the flag reads true or 8000 ms have passed. For example, if
                // the flag is never set, it polls about 160 times. In either case both states are
                // then set to true, so a timeout still marks them.
                while (!((holder as MutableState<Any?>).value as Boolean) && System.currentTimeMillis() - startTime < 8000L) {
                    kotlinx.coroutines.delay(50L)
                }
                val list = java.lang.Boolean.TRUE
                (source as MutableState<Any?>).value = list
                val list1 = list
                (target as MutableState<Any?>).value = list1
            }
            // Runs the pending action, if any, before dispatching the command.
            3.toByte() -> {
                val v = (holder as SessionHost).pendingAction
                // The pending action finishes before the dispatch; if there is none, the command
                // is dispatched directly.
                if (v != null) {
                    v.invoke()
                }
                (source as SessionDispatcher).dispatch(target as SessionCommand)
            }
            // Cancels the stored press, then emits and stores a new one.
            else -> {
                val task = target as MutableInteractionSource?
                val pressState = source as MutableState<Any?>
                // A stored press is cancelled and cleared even when no interaction source is
                // given, so the state always ends up holding the new press.
                val it = pressState.value as PressInteraction.Press?
                if (it != null) {
                    val cancel = PressInteraction.Cancel(it)
                    if (task != null) {
                        task.emit(cancel)
                    }
                    pressState.value = null
                }
                val press = PressInteraction.Press(delay)
                if (task != null) {
                    task.emit(press)
                }
                pressState.value = press
            }
        }
    }
}
