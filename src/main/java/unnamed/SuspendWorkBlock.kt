/*
 * Backs several two-argument suspending lambdas with one coroutine class, and the variant byte
 * picks which body runs. invoke asks create for a fresh instance holding the captured values, then
 * starts that instance's invokeSuspend with Unit. In most bodies flag is a progress marker. It is
 * false on first entry and set to true just before the one suspending call, so a resume skips to
 * the code after that call. The bodies process a payment, run a block on a text classifier, reveal
 * a view after a delay, fade out and then call back, pick a default avatar, handle push messages
 * and tokens, load search layouts into UI state, and gate player playback.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.innocrux.NotificationEventDto
import com.tallerix.ott.data.profiles.AvatarCatalogItem
import com.tallerix.ott.data.profiles.Profile
import com.tallerix.ott.data.push.RelayMessagingService
import java.util.Arrays
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Message passed to Failures.illegalState in the resume branches that find the body not yet
 * started.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspending blocks; [variant] selects which block runs.
 * [target] and [argument] hold the captured values, [flag] records whether the block has
 * already suspended once (or, for variants 16 and 25, a captured boolean).
 */
class SuspendWorkBlock : SuspendLambda, TwoArgFunction {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend; create and invokeSuspend
     * throw IllegalStateException for a value they do not handle.
     */
    @JvmField
    val variant: Byte

    /**
     * Mutable because variant 24 fills it from create's value and later clears it.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    val argument: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Variant 25 stores the playing boolean in flag, where it is a captured input rather than a
     * progress marker.
     */
    constructor(player: ExoPlayer, gate: Observable, playing: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 25
        target = player
        argument = gate
        flag = playing
    }

    /**
     * Used for variant 24, where target stays null until create assigns the scope value.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Shared by the variants that capture two values; flag starts false, so the body begins at its
     * first step.
     */
    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
    }

    /**
     * Variant 16 keeps the captured boolean in flag; its body never suspends, so flag never
     * changes.
     */
    constructor(flag: Boolean, selected: MutableState<*>, avatars: MutableState<*>, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 16
        this.flag = flag
        target = selected
        argument = avatars
    }

    /**
     * For 16 and 25 the body's result is dropped and Unit is returned, because those bodies finish
     * without suspending; other variants return the body's result, which may be
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue
        when (variant.toInt()) {
            4, 5, 13 -> {
                (create(second as CoroutineContinuation?, first as TaskScope?) as SuspendWorkBlock).invokeSuspend(unit)
                return suspended
            }
            16, 25 -> {
                (create(second as CoroutineContinuation?, first as TaskScope?) as SuspendWorkBlock).invokeSuspend(unit)
                return unit
            }
            else -> return (create(second as CoroutineContinuation?, first as TaskScope?) as SuspendWorkBlock).invokeSuspend(unit)
        }
    }

    /**
     * Each invocation gets its own instance, so flag progress is never shared between runs.
     * Variants 16 and 25 copy the captured boolean forward; variant 24 keeps only the view model
     * and stores value in target.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val argument = this.argument
        return when (variant.toInt()) {
            10 -> SuspendWorkBlock(target as PaymentViewModel, argument as FailedState, completion, 10.toByte())
            12 -> SuspendWorkBlock(target as TextClassifier?, argument as TwoArgFunction, completion, 12.toByte())
            14 -> SuspendWorkBlock(target as Observable?, argument as MutableState<*>, completion, 14.toByte())
            15 -> SuspendWorkBlock(target as Animatable<Float, AnimationVector1D>, argument as Function0<Any?>, completion, 15.toByte())
            16 -> SuspendWorkBlock(flag, target as MutableState<*>, argument as MutableState<*>, completion)
            18 -> SuspendWorkBlock(target as RelayMessagingService, argument as PushMessage, completion, 18.toByte())
            19 -> SuspendWorkBlock(target as RelayMessagingService, argument as String, completion, 19.toByte())
            24 -> {
                val block = SuspendWorkBlock(argument as CatalogViewModel, completion, 24.toByte())
                block.target = value
                block
            }
            25 -> SuspendWorkBlock(target as ExoPlayer, argument as Observable, flag, completion)
            else -> throw IllegalStateException("SuspendWorkBlock kind $variant")
        }
    }

    @Suppress("UNCHECKED_CAST")
    // The runtime resumes through the stdlib's Result form; the bodies below read the raw result.
    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toRaw())

    /**
     * The JvmName gives this raw overload its own JVM name, distinct from the Result overload
     * above.
     */
    @JvmName("resumeBody")
    fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val argument = this.argument
        when (variant.toInt()) {
            // Starts repository.process with the failed state's id and returns Unit once it
            // completes, either directly or after a resume.
            10 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = target as PaymentViewModel
                    val id = (argument as FailedState).id
                    // Set before the call so that a resume after suspension lands in the started
                    // branch instead of calling process again.
                    flag = true
                    if (repository.process(id, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Returns null without calling the block when no classifier is present. Otherwise it
            // returns whatever the block yields, including COROUTINE_SUSPENDED, and on resume it
            // returns the resumed value.
            12 -> {
                val started = flag
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val classifier = target as TextClassifier?
                    if (classifier != null) {
                        val block = argument as TwoArgFunction
                        flag = true
                        outcome = block.invoke(classifier, this)
                    }
                }
                return outcome
            }
            // A null or not-ready target hides at once. A ready one waits 1500 ms and then sets
            // visible to true, so visibility turns on only after the full delay.
            14 -> {
                val visible = argument as MutableState<Any?>
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val check = target as Observable?
                    if (check == null || !check.isReady()) {
                        visible.value = false
                        return unit
                    }
                    flag = true
                    if (Delays.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                visible.value = true
                return unit
            }
            // Runs the callback only after the animation to 0f has finished, whether it finished
            // without suspending or after a resume.
            15 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = target as Animatable<Float, AnimationVector1D>
                    val spec = AnimationSpecs.tween(300, 0, null, 6)
                    flag = true
                    if (Animatable.animateTo(animated, 0.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0<Any?>).invoke()
                return unit
            }
            // Never suspends; it runs straight through on every call.
            16 -> {
                val avatars: State<*> = argument as MutableState<*>
                val selected = target as MutableState<Any?>
                ResultChecks.throwOnFailure(result)
                // Falls back to the first catalog avatar when none is chosen yet
                if (flag && selected.value as String? == null && !(avatars.value as List<*>).isEmpty()) {
                    selected.value = (CollectionUtils.first(avatars.value as List<*>) as AvatarCatalogItem).id
                }
                return unit
            }
            // Hands the message to the MESSAGES handler with the application context. The event is
            // reported only after handling completes, on either path.
            18 -> {
                val payload = argument as PushMessage
                val service: Context = target as RelayMessagingService
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = PushNotificationHelper.MESSAGES
                    val applicationContext = service.applicationContext
                    flag = true
                    if (handler.handleMessage(applicationContext, payload, this) === suspended) {
                        return suspended
                    }
                }
                val applicationContext = service.applicationContext
                // The event carries the message's messageId, campaignId and category under the
                // name push-received.
                EventReporter.get(applicationContext).report(NotificationEventDto("push-received", payload.messageId, payload.campaignId, payload.category))
                return unit
            }
            // Passes the captured token to the TOKENS handler and returns Unit after it finishes.
            19 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = PushNotificationHelper.TOKENS
                    val applicationContext = (target as RelayMessagingService).applicationContext
                    val token = argument as String
                    flag = true
                    if (handler.handleToken(applicationContext, token, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Reports the layouts through the view model's uiState. A load that fails on the first
            // run or on resume ends up as an empty list.
            24 -> {
                val viewModel = argument as CatalogViewModel
                val started = flag
                val outcome: Any? = if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // On both paths a failed load is caught and wrapped as a Result failure instead
                    // of being thrown. It is then logged and read as an empty list.
                    try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        Outcome.failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val repository = viewModel.layoutRepository
                        // Cleared before suspending, so the scope stored by create is not held
                        // while the load is pending.
                        target = null
                        flag = true
                        val loaded = repository.loadLayouts(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>?
                    } catch (e: Throwable) {
                        Outcome.failure(e)
                    }
                }
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    Log.w("SearchViewModel", "Layouts failed", error)
                }
                // A failed load is treated as an empty layout list
                val layouts = (if (Outcome.isFailure(outcome)) emptyList<Any?>() else outcome) as List<*>
                if (!layouts.isEmpty()) {
                    var home: Any? = null
                    // Picks the first layout with isHome set, else the first layout. With
                    // [A(isHome=false), B(isHome=true)] the result is B; with [A, C] and neither
                    // home, it is A.
                    for (layout in layouts) {
                        if ((layout as ItemScope).isHome) {
                            home = layout
                            break
                        }
                    }
                    val selected = home as ItemScope? ?: CollectionUtils.first(layouts) as ItemScope
                    val uiState = viewModel.uiState
                    // Compare-and-set loop. If uiState changes between read and write, the copy is
                    // rebuilt from the newer value, so concurrent updates are not overwritten.
                    do {
                        val current = uiState.value
                        val updated = SearchState.copyWith(current as SearchState, null, ListConversions.toStableList(layouts), selected, null, false, null, false, null, 249)
                    } while (!uiState.compareAndSet(current, updated))
                    // Runs only after the new layouts and selection are published to uiState.
                    viewModel.selectLayout(selected)
                    return unit
                }
                // An empty or failed load leaves uiState untouched and does not call selectLayout.
                return unit
            }
            25 -> {
                ResultChecks.throwOnFailure(result)
                val player = target as ExoPlayer
                val gate = argument as Observable
                // Playback proceeds only if playRequested is true, the captured flag is true and
                // held is false. For example, requested=true, flag=true, held=true gives false.
                player.playWhenReady = (gate.playRequested.value as Boolean) && flag && !(gate.held.value as Boolean)
                return unit
            }
            else -> throw IllegalStateException("SuspendWorkBlock kind $variant")
        }
    }
}
