/*
 * Runs the bodies of many small suspend lambdas from the app's playback, login, account, search
 * and gesture code as one state-machine class, with caseId choosing the body. invoke asks k for a
 * fresh instance that carries the captured values, then starts invokeSuspend on it. invokeSuspend
 * runs the chosen body up to one suspending call. Before it suspends, it stores what the rest of
 * the body needs in receiver or arg1 and sets resumed, so the resume re-enters the same branch and
 * takes the second path. The fields belong to one run of one lambda, and invoke always goes
 * through k before running a body. ContextBlock supplies the blocks that two of the bodies hand to
 * withContext.
 */
package unnamed
import androidx.media3.common.Player
import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.compose.foundation.gestures.Orientation
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.View

import androidx.media3.exoplayer.ExoPlayer

import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.innocrux.OtpRequestDto
import com.tallerix.ott.data.innocrux.OtpSentDto
import com.tallerix.ott.data.innocrux.UserDetailsUpdateDto
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import com.tallerix.ott.ui.player.PlayerActivity

import java.io.Serializable
import java.util.function.Consumer

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.graphics.RectHelper_androidKt

// The bodies name the animated value's types with untyped (Any?) arguments.
private typealias Animatable = androidx.compose.animation.core.Animatable<Any?, *>
private typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
// The seek preview: frames come from the video's frame cache.
private typealias ThumbnailProvider = VideoFrameCache
// The time bar's scrub state.
private typealias ScrubState = MediaSource
/**
 * Kind 15 writes a frame of this type, or null, into its target state.
 */
private typealias ThumbnailFrame = androidx.compose.ui.graphics.ImageBitmap

// Several suspend lambda bodies share this class; caseId selects the body that runs.
@Suppress("UNCHECKED_CAST")
class PlaybackCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in both k and invokeSuspend. A kind that neither handles ends in their else
     * branches with IllegalStateException. It is fixed at construction, and k passes it unchanged
     * into every new instance.
     */
    @JvmField
    val caseId: Byte
    /**
     * For every kind except 3, this marks that the first pass has reached its suspending call, so
     * the next invokeSuspend takes the resume path. Kind 3 instead gets it from its constructor as
     * a plain boolean and never changes it.
     */
    @JvmField
    var resumed: Boolean = false
    /**
     * This field is mutable because kinds 6 and 11 store values here just before suspending (the
     * event ref and the produce-state scope) and read them back on resume.
     */
    @JvmField
    var arg1: Any? = null
    /**
     * arg2 and arg3 hold captured values that stay fixed for the whole run, so bodies read them on
     * both passes without saving anything.
     */
    @JvmField
    val arg2: Any?
    @JvmField
    val arg3: Any?
    @JvmField
    var receiver: Any? = null

    /**
     * Builds kind 3. Its receiver is the app stage, and its flag decides whether one state or all
     * three are set.
     */
    constructor(
        layout: AppStage?,
        flag: Boolean,
        first: MutableState<*>?,
        second: MutableState<*>?,
        third: MutableState<*>?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // The kind is fixed here; this is the only constructor that does not take caseId.
        this.caseId = 3
        this.receiver = layout
        // Stored in resumed even though kind 3 never suspends, so for this kind the field carries
        // the captured flag rather than progress.
        this.resumed = flag
        this.arg1 = first
        this.arg2 = second
        this.arg3 = third
    }

    /**
     * Two-value form used by kinds 6 and 11. receiver and arg1 start null, and k fills in the
     * receiver afterwards. For example, kind 11 passes the query string as serializable and the
     * search client as value.
     */
    constructor(serializable: Serializable?, value: Any?, completion: Continuation<*>?, caseId: Byte) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg2 = serializable
        this.arg3 = value
    }

    /**
     * Three-value form. receiver starts null, and for the kinds that take a call-time receiver, k
     * fills it in right after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Byte) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg1 = first
        this.arg2 = second
        this.arg3 = third
    }

    /**
     * Four-value form for kinds whose receiver is captured when the lambda is made rather than
     * supplied per call, such as the ExoPlayer for kind 5.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Byte) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg1 = first
        this.arg2 = second
        this.arg3 = third
    }

    /**
     * p1 is the lambda's receiver and p2 its continuation. Each call works on a new instance from
     * k, so two runs of the same lambda at once never share resumed or the saved fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Copies the captured values; for the kinds that take a receiver, p1 becomes the copy's
        // receiver.
        val created = k(p2 as Continuation<*>?, p1) as PlaybackCoroutine
        // Kind 5 reports COROUTINE_SUSPENDED to the caller whatever the first pass returned, and
        // kind 3 always reports Unit. Every other kind passes on the first pass's own result:
        // either COROUTINE_SUSPENDED or the body's final value.
        return when (caseId.toInt()) {
            1, 5 -> {
                created.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            3 -> {
                created.invokeSuspend(Unit)
                Unit
            }

            else -> created.invokeSuspend(Unit)
        }
    }

    /**
     * Rebuilds this lambda with the given completion. Kinds 0, 6, 8, 10, 11, 14, 17, 20 and 23
     * take value as the new receiver. Kinds 2, 3, 4, 5, 18, 19 and 22 copy their captured
     * receiver. Kinds 12 and 15 leave it null.
     */
    override fun k(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId.toInt()) {
            0 -> {
                val copy = PlaybackCoroutine(
                    arg1 as AccountController?, arg2 as MutableState<*>?, arg3 as AccountUiState?, completion, 0
                )
                // The body never reads this receiver and clears it before suspending.
                copy.receiver = value
                return copy
            }

            // The captured target value stays in receiver, and the body animates toward it.
            2 -> return PlaybackCoroutine(
                receiver, arg1 as Animatable?, arg2 as MutableState<*>?, arg3 as MutableState<*>?, completion, 2
            )

            // The captured flag travels through resumed, and kind 3 reads it on its only pass.
            3 -> return PlaybackCoroutine(
                receiver as AppStage?,
                resumed,
                arg1 as MutableState<*>?,
                arg2 as MutableState<*>?,
                arg3 as MutableState<*>?,
                completion
            )

            // Scroll capture: the Compose callback, the session, the bounds and the result
            // consumer are all captured.
            4 -> return PlaybackCoroutine(
                receiver as ComposeScrollCaptureCallback?,
                arg1 as ScrollCaptureSession?,
                arg2 as Rect?,
                arg3 as Consumer<*>?,
                completion,
                4
            )

            // The player, plus the position, duration and buffered states that the polling loop
            // writes.
            5 -> return PlaybackCoroutine(
                receiver as ExoPlayer?,
                arg1 as MutableLongState?,
                arg2 as MutableLongState?,
                arg3 as MutableLongState?,
                completion,
                5
            )

            6 -> {
                // arg1 stays null until the body stores the event ref there before suspending. The
                // receiver becomes the delta callback.
                val copy = PlaybackCoroutine(arg2 as Ref.ObjectRef<*>?, arg3 as DragGestureNode?, completion, 6)
                copy.receiver = value
                return copy
            }

            8 -> {
                // The call-time receiver is the coroutine scope that the body hands to
                // onDragStopped.
                val copy = PlaybackCoroutine(
                    arg1 as DraggableNode?, arg2 as DragStopped?, arg3 as Orientation?, completion, 8
                )
                copy.receiver = value
                return copy
            }

            10 -> {
                // The call-time receiver is the SharingCommand, which decides whether the body
                // collects, does nothing or resets.
                val copy = PlaybackCoroutine(
                    arg1 as Flow<*>?, arg2 as MutableStateFlow<*>?, arg3 as Float?, completion, 10
                )
                copy.receiver = value
                return copy
            }

            11 -> {
                // The call-time receiver is the ProduceStateScope that the search result, or an
                // empty list, is written to.
                val copy = PlaybackCoroutine(arg2 as String?, arg3 as InnocruxSearchClient?, completion, 11)
                copy.receiver = value
                return copy
            }

            // No receiver here; the body stores the target state in it only while suspended.
            12 -> return PlaybackCoroutine(
                arg1 as String?, arg2 as InnocruxSeriesRepository?, arg3 as MutableState<*>?, completion, 12
            )

            // The call-time receiver is set, but the person-page body clears it before suspending
            // without reading it.
            14 -> {
                val copy = PlaybackCoroutine(
                    arg1 as MediaViewModel?, arg2 as String?, arg3 as PeopleRepository?, completion, 14
                )
                copy.receiver = value
                return copy
            }

            // Thumbnail preview: scrub state, frame provider and the state that shows the frame.
            15 -> return PlaybackCoroutine(
                arg1 as ScrubState?, arg2 as ThumbnailProvider?, arg3 as MutableState<*>?, completion, 15
            )

            // arg1 must be the application object, because the body casts it to reach the api.
            // arg2 is the context used to start the player.
            17 -> {
                val copy = PlaybackCoroutine(
                    arg1 as Context?, arg2 as Context?, arg3 as PlaybackRequest?, completion, 17
                )
                copy.receiver = value
                return copy
            }

            // The player to attach (null means detach), the view, and the attach and detach
            // callbacks, each taking a player and a view.
            18 -> return PlaybackCoroutine(
                receiver as Player?,
                arg1 as View?,
                arg2 as Function2<*, *, *>?,
                arg3 as Function2<*, *, *>?,
                completion,
                18
            )

            // The completion callback and the three animatables handed to the scope block.
            19 -> return PlaybackCoroutine(
                receiver as Function0<*>?,
                arg1 as Animatable?,
                arg2 as Animatable?,
                arg3 as Animatable?,
                completion,
                19
            )

            // The call-time receiver is the pin being verified.
            20 -> {
                val copy = PlaybackCoroutine(
                    arg1 as ProfileStore?, arg2 as Profile?, arg3 as AccountProfilesRepository?, completion, 20
                )
                copy.receiver = value
                return copy
            }

            // The captured key to show, the animatable, the state that records the shown key, and
            // the boolean state that gates the animation.
            22 -> return PlaybackCoroutine(
                receiver as String?,
                arg1 as Animatable?,
                arg2 as MutableState<*>?,
                arg3 as MutableState<*>?,
                completion,
                22
            )

            // The call-time receiver is set but never read. The request and the completion
            // callback are captured.
            23 -> {
                val copy = PlaybackCoroutine(
                    arg1 as OtpLoginViewModel?, arg2 as OtpRequest?, arg3 as Function0<*>?, completion, 23
                )
                copy.receiver = value
                return copy
            }

            else -> throw IllegalStateException("PlaybackCoroutine kind $caseId")
        }
    }

    /**
     * Every branch follows the same two-pass shape. The first pass runs up to one suspending call
     * and returns COROUTINE_SUSPENDED if that call suspends. The second pass resumes with the
     * call's result and finishes. throwOnFailure rethrows any exception that was delivered through
     * resume.
     */
    // The runtime resumes through the stdlib's Result form; the bodies below read the raw result.
    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toRaw())

    /**
     * On the JVM, the Result override above and this overload would share one signature, so this
     * one gets its own JVM name.
     */
    @JvmName("resumeBody")
    fun invokeSuspend(result: Any?): Any? {
        // Unknown kinds end in the else branch and throw.
        when (caseId.toInt()) {
            0 -> {
                // The account controller; the save reads its api and writes its state and
                // savedState.
                val state = arg1 as AccountController
                // Both passes wrap the update in a Result. An exception from the call on either
                // pass becomes a failure that later reads as not saved, instead of leaving the
                // coroutine.
                val outcome: Result<ApiEnvelope<*>?> = if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val form = arg3 as AccountUiState
                    try {
                        val api = state.api
                        // The account form edits the name, e-mail, gender, age group and state.
                        val dto = UserDetailsUpdateDto(
                            form.name.trim(),
                            form.email,
                            null,
                            null,
                            form.gender,
                            null,
                            form.ageGroup,
                            form.stateId?.toString(),
                            null
                        )
                        // Nothing in receiver is needed after the call, so it is cleared before
                        // suspending.
                        receiver = null
                        // Set before the call, so that if the call suspends, the resume takes the
                        // first branch and unpacks the response.
                        resumed = true
                        val response = api.updateUserDetails(dto, this)
                        if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return response
                        }
                        Result.success(response as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A failure gives null here. Both null and a response whose isSuccess is false
                // give ok = false.
                val envelope = outcome.getOrNull()
                val ok = envelope?.isSuccess == true
                // The controller's state is replaced through the defaults copy on every outcome,
                // success or not.
                state.setState(
                    AccountUiState.`copy$default`(state.state, false, false, false, null, null, null, null, null, null, 16381)
                )
                // savedState is replaced only when the server reported success, so a failed save
                // leaves the last saved snapshot in place.
                if (ok) {
                    state.savedState =
                        AccountUiState.`copy$default`(state.state, false, false, false, null, null, null, null, null, null, 16381)
                }
                (arg2 as MutableState<Any?>).value = ok
                // The caller learns the outcome only through the boolean written into arg2's state
                // just above.
                return Unit
            }

            2 -> {
                // The animatable being driven; its value at the end is what the callback receives.
                val source = arg1 as Animatable
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // When the animatable is already heading for the requested value, no animation
                    // starts and the callback is not called.
                    if (Intrinsics.areEqual(this.receiver, source.targetValue)) {
                        return Unit
                    }
                    // The spec is read from state at this moment, so a later change to it affects
                    // only later runs.
                    val spec = (arg2 as MutableState<*>).value as AnimationSpec
                    resumed = true
                    // animateTo suspends until the animation ends or is cancelled; a cancellation
                    // surfaces as an exception, and the callback below is skipped.
                    if (Animatable.`animateTo$default`(
                            arg1 as Animatable,
                            this.receiver,
                            spec,
                            null,
                            null,
                            this,
                            12
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Reached directly when animateTo finished without suspending, or on the resume
                // pass after it finished.
                val mutableState = arg3 as MutableState<*>
                // A null callback in the state is allowed and simply skipped. For example, after
                // animating to 1f, a non-null callback receives 1f.
                val value = mutableState.value as Function1<Any?, Any?>?
                value?.invoke(source.value)
                return Unit
            }

            // Runs in a single pass with no suspending call.
            3 -> {
                ResultKt.throwOnFailure(result)
                val current = arg1 as MutableState<Boolean>
                // Acts only while the first state is false and the stage is Shell. For example,
                // with stage Shell, state false and flag false, only the first state becomes true.
                if (!current.value && this.receiver as AppStage == AppStage.Shell) {
                    if (!resumed) {
                        current.value = true
                    } else {
                        // With the flag true, all three states become true together.
                        current.value = resumed
                        (arg2 as MutableState<Boolean>).value = resumed
                        (arg3 as MutableState<Boolean>).value = resumed
                    }
                }
                return Unit
            }

            // Hands a scroll-capture image request to the Compose callback and passes the area it
            // returns on to the platform consumer.
            4 -> {
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val callback = this.receiver as ComposeScrollCaptureCallback
                    val session = arg1 as ScrollCaptureSession
                    val bounds = arg2 as Rect
                    // The platform Rect becomes a Compose IntRect with the same edges; for
                    // example, (0, 0, 100, 200) stays (0, 0, 100, 200).
                    val area = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    resumed = true
                    // Suspends while the image is captured; the result is the captured area as an
                    // IntRect.
                    captured = callback.onScrollCaptureImageRequest(session, area, this)
                    if (captured === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return captured
                    }
                }
                val onResult = arg3 as Consumer<Any?>
                // Converted back to an android.graphics.Rect, because that is the type the
                // platform consumer takes.
                onResult.accept(RectHelper_androidKt.toAndroidRect(captured as IntRect))
                return Unit
            }

            // Every pass runs from the top, so each resume after the delay publishes one new
            // sample and then waits again.
            5 -> {
                val player = this.receiver as ExoPlayer
                if (resumed && !resumed) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // If the coroutine is cancelled during the delay, the cancellation arrives here as
                // a failed result and is rethrown, which ends the loop.
                ResultKt.throwOnFailure(result)
                // Publishes the player's positions every 200 ms until the coroutine is cancelled.
                do {
                    // Negative positions are published as 0.
                    val pos = if (player.currentPosition < 0L) 0L else player.currentPosition
                    (arg1 as MutableLongState).longValue = pos
                    // The player reports an unknown duration as a negative constant, so anything
                    // not above 0 is published as 0; for example, 95000 stays 95000.
                    val dur = player.duration
                    val durValue = if (dur > 0L) dur else 0L
                    (arg2 as MutableLongState).longValue = durValue
                    // Same clamp as the position: a negative buffered position becomes 0.
                    val buf = if (player.bufferedPosition < 0L) 0L else player.bufferedPosition
                    (arg3 as MutableLongState).longValue = buf
                    // Set before each delay so that the resume is handled as a continuation of
                    // this loop.
                    resumed = true
                } while (DelayKt.delay(200L, this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
                // Reached only when delay suspended; the next sample happens on resume.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            6 -> {
                // Holds the current drag event; the loop reads it, then replaces it with the next
                // event from the node's channel.
                val eventRef = arg2 as Ref.ObjectRef<Any?>
                val onDelta: Function1<Any?, Any?>
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The ref saved in arg1 before suspending is the same object as eventRef, so
                    // storing the received event here makes it the loop's current event.
                    val pendingRef = arg1 as Ref.ObjectRef<Any?>
                    onDelta = this.receiver as Function1<Any?, Any?>
                    ResultKt.throwOnFailure(result)
                    pendingRef.element = result as DragEvent?
                } else {
                    ResultKt.throwOnFailure(result)
                    onDelta = this.receiver as Function1<Any?, Any?>
                }
                // Forwards drag deltas until the drag is stopped or cancelled.
                while (true) {
                    val event = eventRef.element
                    // A stop or cancel event ends the loop, and the body returns Unit.
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    // Only DragDelta events reach the callback; any other event that is not a stop
                    // or cancel is read and skipped.
                    val delta = event as? DragDelta
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    // The node's channel is looked up again on every turn of the loop.
                    val channel = (arg3 as DragGestureNode).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // The callback and the ref are kept in fields so the resume path can
                        // rebuild its locals.
                        this.receiver = onDelta
                        arg1 = eventRef
                        resumed = true
                        val received = channel.receive(this)
                        if (received === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return received
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    // The received event becomes the current one, and the next turn checks it.
                    eventRef.element = next
                }
                return Unit
            }

            8 -> {
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope passed in at call time, handed on to onDragStopped.
                    val scope = this.receiver as CoroutineScope
                    val node = arg1 as DraggableNode
                    val onDragStopped = node.onDragStopped
                    val velocity = (arg2 as DragStopped).velocity
                    // reverseDirection chooses the factor, -1 or 1, that is passed along with the
                    // velocity.
                    val adjusted = if (node.reverseDirection) {
                        sq5.f(-1.0f, velocity)
                    } else {
                        sq5.f(1.0f, velocity)
                    }
                    val orientation = arg3 as Orientation
                    // The orientation decides which of the two helpers turns the adjusted velocity
                    // into the speed handed to onDragStopped.
                    val speed = if (orientation == Orientation.Vertical) sq5.c(adjusted) else sq5.b(adjusted)
                    resumed = true
                    // onDragStopped is itself suspending and takes the scope and the speed; this
                    // body waits for it before finishing.
                    if (onDragStopped.invoke(scope, speed, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Both paths end with Unit once onDragStopped has returned.
                return Unit
            }

            10 -> {
                val stateFlow = arg2 as MutableStateFlow<Any?>
                // The command for this run arrives as the call-time receiver.
                val command = this.receiver as SharingCommand
                // On resume, the collection has completed, so the body just ends.
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // SharingCommand's constants are START, STOP and STOP_AND_RESET_REPLAY_CACHE, in
                // that order, which matches ordinals 0, 1 and 2.
                when (command.ordinal) {
                    0 -> {
                        val upstream = arg1 as Flow<*>
                        this.receiver = null
                        resumed = true
                        // MutableStateFlow is itself a FlowCollector, so every upstream value
                        // becomes the state's value until collect ends or the coroutine is
                        // cancelled.
                        if (upstream.collect(stateFlow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    // STOP does nothing in this body.
                    1 -> return Unit

                    // A reset puts the captured initial value back into the state flow.
                    2 -> {
                        val initial: Any? = arg3 as Float?
                        if (initial === tl5.h) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // Sets the value without comparing it to the current one.
                        stateFlow.updateState(null, initial)
                        return Unit
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            11 -> {
                // The captured query; null and blank are treated alike.
                val query = arg2 as String?
                val scope: ProduceStateScope<Any?>
                val outcome: Result<List<*>?>
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = arg1 as ProduceStateScope<Any?>
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as List<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.receiver as ProduceStateScope<Any?>
                    // A null or blank query publishes an empty list at once without calling the
                    // client; for example, "  " gives an empty list.
                    if (query == null || query.isBlank()) {
                        scope.value = emptyList<Any?>()
                        return Unit
                    }
                    val repository = arg3 as InnocruxSearchClient
                    outcome = try {
                        // The receiver is cleared and the scope moved to arg1, so the resume path
                        // can still write the result.
                        this.receiver = null
                        arg1 = scope
                        resumed = true
                        // The search runs on the IO dispatcher inside ContextBlock kind 12, and
                        // this body waits for its list.
                        val found = WithContextHelper.withContext(
                            Dispatchers.IO,
                            ContextBlock(repository, query, null, 12),
                            this
                        )
                        if (found === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return found
                        }
                        Result.success(found as List<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // Any failure falls back to an empty list, so callers see no results rather than
                // an exception.
                scope.value = outcome.getOrDefault(emptyList<Any?>())
                return Unit
            }

            12 -> {
                val target: MutableState<Any?>
                // Stays null when there is no id, so in that case the target is cleared.
                var details: ContentDetailsDto? = null
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = this.receiver as MutableState<Any?>
                    ResultKt.throwOnFailure(result)
                    details = result as ContentDetailsDto?
                } else {
                    ResultKt.throwOnFailure(result)
                    target = arg3 as MutableState<Any?>
                    // A null id skips the fetch, and the target then receives null.
                    val id = arg1 as String?
                    if (id != null) {
                        val repository = arg2 as InnocruxSeriesRepository
                        // The target state is kept in receiver across the suspension; the resume
                        // path reads it back from there.
                        this.receiver = target
                        resumed = true
                        // fetchDetails is called through callSuspend with this instance as its
                        // continuation.
                        val fetched = callSuspend(this) { repository.fetchDetails(id) }
                        if (fetched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return fetched
                        }
                        details = fetched as ContentDetailsDto?
                    }
                }
                // Written on both paths, with the fetched details or null.
                target.value = details
                return Unit
            }

            14 -> {
                // The person page's view model; the body reads its language, currentName and
                // state.
                val viewModel = arg1 as MediaViewModel
                val name = arg2 as String?
                val outcome: Result<PersonDetails?> = if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as PersonDetails?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = arg3 as PeopleRepository
                    try {
                        // The language is read at call time and passed to the repository along
                        // with the name.
                        val language = viewModel.language
                        this.receiver = null
                        resumed = true
                        // Loads the person page for the captured name; both a suspension and an
                        // exception are handled here.
                        val page = repository.loadPerson(name, language, this)
                        if (page === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return page
                        }
                        Result.success(page as PersonDetails?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A failure is logged with the name and then treated as a missing page.
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    Log.w("PersonViewModel", "Cast page failed for " + name, failure)
                }
                val page = outcome.getOrNull()
                // The result is applied only while the view model still shows the same name. For
                // example, a slow result for "A" that arrives after "B" was opened is dropped.
                if (Intrinsics.areEqual(viewModel.currentName, name)) {
                    val uiState = viewModel.state
                    // The new state carries the page, or the "unknown" error when the page is
                    // null.
                    uiState.updateState(
                        null,
                        PersonUiState.copyDefault(
                            uiState.value as PersonUiState,
                            false,
                            page,
                            if (page == null) "unknown" else null,
                            3
                        )
                    )
                }
                return Unit
            }

            15 -> {
                // A var because the resume path takes the target from receiver instead.
                var target = arg3 as MutableState<Any?>
                val scrub = arg1 as ScrubState
                val frame: Any?
                if (!resumed) {
                    ResultKt.throwOnFailure(result)
                    var provider: ThumbnailProvider? = null
                    // When not scrubbing, or when there is no provider, the preview is cleared and
                    // no frame is fetched.
                    if (!scrub.isScrubbing || (arg2 as ThumbnailProvider?).also { provider = it } == null) {
                        target.value = null
                        return Unit
                    }
                    // The slider's float value is truncated toward zero; for example, 12345.9
                    // becomes 12345.
                    val positionMs = scrub.sliderValue.value.toLong()
                    this.receiver = target
                    resumed = true
                    // provider was assigned by the also call above and is non-null here.
                    frame = provider!!.thumbnailAt(positionMs, this)
                    if (frame === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return frame
                    }
                } else {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = this.receiver as MutableState<Any?>
                    ResultKt.throwOnFailure(result)
                    frame = result
                }
                // The frame, or null, goes into the target state.
                target.value = frame as ThumbnailFrame?
                return Unit
            }

            17 -> {
                // The request's id, title, category, series fields and fromStart flag drive both
                // the lookup and the playback start.
                val request = arg3 as PlaybackRequest
                val outcome: Result<ApiEnvelope<*>?> = if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val appContext = arg1 as Context
                    // arg1 must be the OttApplication instance, because its container supplies the
                    // api.
                    val api = (appContext as OttApplication).appContainer.innocruxApi
                    try {
                        val contentId = request.contentId
                        this.receiver = null
                        resumed = true
                        // Looks up the content status for the request's id.
                        val response = api.contentStatus(contentId, this)
                        if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return response
                        }
                        Result.success(response as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val envelope = outcome.getOrNull()
                // A failed call, a null envelope or an isSuccess of false all lead to the offline
                // branch below.
                val status = if (envelope != null && envelope.isSuccess) envelope.data as ContentStatusDto? else null
                if (status != null) {
                    // playbackUrl wins over streamUrl. A blank or missing url means nothing is
                    // started, and the offline branch is not tried.
                    val url = (status.playbackUrl ?: status.streamUrl)?.takeIf { !it.isBlank() }
                    if (url != null) {
                        // Seconds become milliseconds; for example, 90 becomes 90000. A null value
                        // starts from 0, as does a start over. The multiplication by a Long keeps it in Long range.
                        val resumeSeconds = if (request.fromStart) null else status.resumeSeconds
                        // Starts the player activity from arg2's context with the request's
                        // details and the chosen url.
                        PlayerStarter.start(
                            PlayerActivity.Companion,
                            arg2 as Context,
                            request.title,
                            request.contentId,
                            null,
                            null,
                            url,
                            request.category,
                            null,
                            false,
                            request.seriesId,
                            request.season,
                            request.episode,
                            (resumeSeconds ?: 0) * 1000L,
                            16216
                        )
                    }
                } else {
                    // No status (offline): a completed download of the title plays from its file.
                    request.playDownload(CoroutineScope(this.context), arg1 as Context, arg2 as Context)
                }
                return Unit
            }

            18 -> {
                // The detach callback takes a player and a view; the attach callback in arg2 takes
                // the same pair.
                val detach = arg3 as Function2<Any?, Any?, Any?>
                val view = arg1 as View
                // A null player means the view should be detached from whatever player its tag
                // records.
                val player = this.receiver as Player?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (player != null) {
                        // Command 27 is the player's "set video surface" command.
                        val previous = view.tag as? Player
                        // A different player still recorded in the view's tag is detached first,
                        // so the old player releases the view before the new one takes it.
                        if (previous != null && previous != player && previous.isCommandAvailable(27)) {
                            detach.invoke(previous, view)
                        }
                        // The new player is attached and recorded in the tag only when it supports
                        // the command; otherwise the tag keeps its old value.
                        if (player.isCommandAvailable(27)) {
                            (arg2 as Function2<Any?, Any?, Any?>).invoke(player, view)
                            view.tag = player
                        }
                    } else {
                        // ContextBlock kind 25 detaches the player recorded in the tag and clears
                        // the tag.
                        val block = ContextBlock(view, detach, null, 25)
                        resumed = true
                        // That work runs on the Main dispatcher, and this body waits for it.
                        if (WithContextHelper.withContext(Dispatchers.Main, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                // Returns Unit on every path, including the attach path, which never suspends.
                return Unit
            }

            19 -> {
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope block receives the three animatables.
                    val block = ScopeBlock(arg1 as Animatable, arg2 as Animatable, arg3 as Animatable, null, 1)
                    resumed = true
                    // coroutineScope returns only after the block and any coroutines it launches
                    // have finished, so the receiver callback below runs after all of them.
                    if (CoroutineScopeKt.coroutineScope(block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                (this.receiver as Function0<Any?>).invoke()
                // Reached once the receiver callback has run.
                return Unit
            }

            20 -> {
                // The pin store; it wraps the server check and keeps the pin cache.
                val repository = arg1 as ProfileStore
                val profile = arg2 as Profile
                // The entered pin, taken from the call-time receiver.
                val pin = this.receiver as String?
                val verified: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    verified = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The store is keyed by the profile's index, while the server check below uses
                    // the profile's id.
                    val profileId = profile.profileIndex
                    // The server checks the pin; the store counts failures and locks out.
                    val block: suspend () -> Boolean = { (arg3 as AccountProfilesRepository).verifyPin(profile.id, pin!!) }
                    // The pin is kept in receiver across the suspension, because the resume path
                    // caches it.
                    this.receiver = pin
                    resumed = true
                    // The store runs the server block; its result is a PinVerifyResult.
                    verified = callSuspend(this) { repository.verifyPin(profileId, block) }
                    if (verified === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return verified
                    }
                }
                val outcome = verified as PinVerifyResult
                // Only an unlocked result caches the pin, under the profile's key; a blank key
                // skips the cache.
                if (outcome.isUnlocked) {
                    val key = profile.key
                    val verifiedPin = pin!!
                    if (!key.isBlank()) {
                        repository.pinCache.put(key, verifiedPin)
                    }
                }
                // Unlike the other bodies, this one returns a value: the verification result.
                return outcome
            }

            22 -> {
                // Holds the key that was most recently shown.
                val shown = arg2 as MutableState<Any?>
                val key = this.receiver as String?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null key means there is nothing to show.
                    if (key == null) {
                        return Unit
                    }
                    // Skips the animation when the key is already shown or the gating state is
                    // false.
                    if (key == shown.value as String? || !((arg3 as MutableState<*>).value as Boolean)) {
                        return Unit
                    }
                    val animatable = arg1 as Animatable
                    val spec = tl5.X(420, 0, null, 6)
                    resumed = true
                    // Animates to 1.0 and suspends until it ends.
                    if (Animatable.`animateTo$default`(
                            animatable,
                            1.0f,
                            spec,
                            null,
                            null,
                            this,
                            12
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The key counts as shown only after the animation completes; a cancelled
                // animation leaves the previous key in place.
                shown.value = key
                return Unit
            }

            23 -> {
                // The login method, identifier, e-mail address and country code for this request.
                val request = arg2 as OtpRequest
                val viewModel = arg1 as OtpLoginViewModel
                val outcome: Result<ApiEnvelope<*>?> = if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val api = viewModel.api
                        val fallback = ""
                        // The method's ordinal is mapped through OtpWhenMappings. Mapping 1 sends
                        // the e-mail address; every other mapping sends the identifier.
                        val dto = when (OtpWhenMappings.methodSwitch[request.method.ordinal]) {
                            1 -> OtpRequestDto(202, request.emailAddress, null, Build.BRAND ?: fallback)
                            else -> OtpRequestDto(201, null, request.identifier, Build.BRAND ?: fallback)
                        }
                        // The receiver is never read, so it is cleared before the call.
                        this.receiver = null
                        // Set before the call so that a suspended call resumes into the first
                        // branch.
                        resumed = true
                        val response = api.requestOtp(dto, this)
                        if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return response
                        }
                        Result.success(response as ApiEnvelope<*>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // The sending flag is cleared on every outcome, before any message or navigation.
                viewModel.sending.value = false
                val failed = outcome.isFailure
                val envelope = outcome.getOrNull()
                // An exception, meaning no response at all, gives the connection message.
                if (failed) {
                    viewModel.showError("Could not reach the server. Check your connection and try again.")
                } else if (envelope != null && envelope.isSuccess) {
                    // otpReference becomes the returned otpRequest, or 0 when the response carries
                    // no data.
                    val sent = envelope.data as OtpSentDto?
                    viewModel.otpReference = if (sent != null) sent.otpRequest else 0L
                    val form = viewModel.form
                    val identifier = request.identifier
                    val isMobile = request.method == LoginMethod.Mobile
                    val countryCode = request.countryCode
                    // The form keeps the trimmed identifier, whether this is a mobile login, and
                    // the country code for the next step, and then the completion callback runs.
                    form.setState(
                        LoginFormState.copyDefault(
                            form.state, identifier.trim(), isMobile, countryCode, false, "", null, null, 96
                        )
                    )
                    (arg3 as Function0<Any?>).invoke()
                } else {
                    // A non-blank message from the server is shown; otherwise the generic text is
                    // shown.
                    val message = envelope?.message?.takeIf { !it.isBlank() }
                        ?: "Could not send a code. Please try again."
                    viewModel.showError(message)
                }
                // Every branch ends here with Unit.
                return Unit
            }

            else -> throw IllegalStateException("PlaybackCoroutine kind $caseId")
        }
    }
}

// Block 10 is stateIn's sharing loop, block 14 the person page's state; StateFlowImpl.updateState(null, value) sets the
// value whatever it held.
private fun <T> MutableStateFlow<T>.updateState(@Suppress("UNUSED_PARAMETER") expectedState: Any?, newState: T) {
    // expectedState is ignored; the new value is always written.
    value = newState
}

// Block 6 is the drag gesture node's loop: receive with the continuation spelled out.
private fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { receive() }

/**
 * Blocks that PlaybackCoroutine runs in withContext: kind 12 looks the query up in the search client (on IO),
 * kind 25 detaches the player that the view's tag records from the view (on Main) and clears the tag.
 */
class ContextBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend block with the continuation spelled out (withContext hands both in).
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) { run(scope as CoroutineScope) }

    /**
     * The kind passed at construction picks the work; other kinds throw.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? = when (kind.toInt()) {
        // Returns the client's search result for the query; kind 11 runs it on the IO dispatcher.
        12 -> (first as InnocruxSearchClient).search(second as String)
        // Kind 25 detaches the player that the view's tag records.
        25 -> {
            val view = first as View
            // Only a Player found in the tag is handed to the detach callback.
            val attached = view.tag as? androidx.media3.common.Player
            if (attached != null) (second as Function2<Any?, Any?, Any?>).invoke(attached, view)
            // The tag is cleared even when no player was recorded.
            view.tag = null
            Unit
        }
        else -> throw IllegalStateException("ContextBlock kind $kind")
    }
}
