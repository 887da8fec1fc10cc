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

private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspending blocks; [variant] selects which block runs.
 * [target] and [argument] hold the captured values, [flag] records whether the block has
 * already suspended once (or, for variants 16 and 25, a captured boolean).
 */
class SuspendWorkBlock : SuspendLambda, TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend, and create carries it over
     * unchanged. Values 0 to 28 each have a branch; any other value runs the DragNode branch, and
     * create rewrites it to 29.
     */
    @JvmField
    val variant: Byte

    /**
     * Mutable because some variants fill it after construction. In variants 6, 20 and 24 create
     * sets it from its value argument. Variant 8 replaces the scope with the launched job, and
     * variant 24 clears it before suspending.
     */
    @JvmField
    var target: Any? = null

    /**
     * Set once at construction and never reassigned.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Constructor for variant 25, where playing is stored in flag as data.
     */
    constructor(player: ExoPlayer, gate: Observable, playing: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 25
        target = player
        argument = gate
        flag = playing
    }

    /**
     * Constructor for variants whose target is supplied later, from the value passed to create.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
    }

    /**
     * Constructor for variant 16, where flag carries a captured boolean.
     */
    constructor(flag: Boolean, selected: MutableState<*>, avatars: MutableState<*>, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 16
        this.flag = flag
        target = selected
        argument = avatars
    }

    /**
     * first is the receiver (a NetworkResponse for variant 6, a TaskScope otherwise) and second is
     * the completion. Variants 4, 5 and 13 always report COROUTINE_SUSPENDED to the caller,
     * whatever their first step returned. Variants 16 and 25 finish in one step and always report
     * Unit.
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
            6 -> return (create(second as CoroutineContinuation?, first as NetworkResponse?) as SuspendWorkBlock).invokeSuspend(unit)
            16, 25 -> {
                (create(second as CoroutineContinuation?, first as TaskScope?) as SuspendWorkBlock).invokeSuspend(unit)
                return unit
            }
            else -> return (create(second as CoroutineContinuation?, first as TaskScope?) as SuspendWorkBlock).invokeSuspend(unit)
        }
    }

    /**
     * Builds a new instance for each run, so each run starts with its own state. The value passed
     * in becomes target only for variants 6, 8, 20 and 24. The other variants copy the captured
     * target instead. Only 16 and 25 copy flag; every other new instance starts with flag false.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val argument = this.argument
        return when (variant.toInt()) {
            0 -> SuspendWorkBlock(target as TextLoader, argument as String, completion, 0.toByte())
            1 -> SuspendWorkBlock(target as PreferencesStore, argument as EditBlock, completion, 1.toByte())
            2 -> SuspendWorkBlock(target as PreferencesStore, argument as PreferenceKey, completion, 2.toByte())
            3 -> SuspendWorkBlock(target as PointerScope, argument as CountedState, completion, 3.toByte())
            4 -> SuspendWorkBlock(target as InputScope, argument as InputHandler, completion, 4.toByte())
            5 -> SuspendWorkBlock(target as StateFlow<Any?>, argument as EventSink, completion, 5.toByte())
            6 -> {
                val block = SuspendWorkBlock(argument as HttpFetcher, completion, 6.toByte())
                block.target = value
                block
            }
            7 -> SuspendWorkBlock(target as ScrollHost, argument as TwoArgFunction, completion, 7.toByte())
            8 -> {
                val block = SuspendWorkBlock(argument as Deferred<Any?>, completion, 8.toByte())
                block.target = value
                block
            }
            9 -> SuspendWorkBlock(target as Context, argument as SettingsChange, completion, 9.toByte())
            10 -> SuspendWorkBlock(target as PaymentViewModel, argument as FailedState, completion, 10.toByte())
            11 -> SuspendWorkBlock(target as SharedFlow<Any?>, argument as StateHolder, completion, 11.toByte())
            12 -> SuspendWorkBlock(target as TextClassifier?, argument as TwoArgFunction, completion, 12.toByte())
            13 -> SuspendWorkBlock(target as PlaybackProgressState, argument as ExoPlayer, completion, 13.toByte())
            14 -> SuspendWorkBlock(target as Observable?, argument as MutableState<*>, completion, 14.toByte())
            15 -> SuspendWorkBlock(target as Animatable<Float, AnimationVector1D>, argument as Function0<Any?>, completion, 15.toByte())
            16 -> SuspendWorkBlock(flag, target as MutableState<*>, argument as MutableState<*>, completion)
            17 -> SuspendWorkBlock(target as ProfileSwitcher, argument as Profile, completion, 17.toByte())
            18 -> SuspendWorkBlock(target as RelayMessagingService, argument as PushMessage, completion, 18.toByte())
            19 -> SuspendWorkBlock(target as RelayMessagingService, argument as String, completion, 19.toByte())
            20 -> {
                val block = SuspendWorkBlock(argument as ScreenController, completion, 20.toByte())
                block.target = value
                block
            }
            21 -> SuspendWorkBlock(target as ScrollDirection, argument as ScrollNode, completion, 21.toByte())
            22 -> SuspendWorkBlock(target as OttApplication, argument as CatalogViewModel, completion, 22.toByte())
            23 -> SuspendWorkBlock(target as CatalogViewModel, argument as ItemScope, completion, 23.toByte())
            24 -> {
                val block = SuspendWorkBlock(argument as CatalogViewModel, completion, 24.toByte())
                block.target = value
                block
            }
            25 -> SuspendWorkBlock(target as ExoPlayer, argument as Observable, flag, completion)
            26 -> SuspendWorkBlock(target as DragState, argument as MotionSpec, completion, 26.toByte())
            27 -> SuspendWorkBlock(target as OverlayState, argument as Function0<Any?>, completion, 27.toByte())
            28 -> SuspendWorkBlock(target as EventHolder, argument as EventReceiver, completion, 28.toByte())
            else -> SuspendWorkBlock(target as DragNode, argument as InputHandler, completion, 29.toByte())
        }
    }

    @Suppress("UNCHECKED_CAST")
    // The runtime resumes through the stdlib's Result form; the bodies below read the raw result.
    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toRaw())

    @JvmName("resumeBody")
    fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val argument = this.argument
        when (variant.toInt()) {
            0 -> {
                val started = flag
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = target as TextLoader
                    val query = argument as String
                    flag = true
                    outcome = TextLoader.loadWithDefaults(loader, 0, 8, query, this, 8)
                }
                return outcome
            }
            1 -> {
                val store = target as PreferencesStore
                val editInProgress = store.editInProgress
                val started = flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        editInProgress.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = editInProgress.get()
                    val inEdit = true
                    // A nested edit on the same store fails here, before the flag is set again.
                    if (Intrinsics.areEqual(current, inEdit)) {
                        Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // The store-wide flag is set before the update, so a nested edit on the same
                    // store hits the check above. It is cleared on every exit: a failed update, a
                    // failed resumption, a failed cast and the normal return.
                    editInProgress.set(inEdit)
                    outcome = try {
                        val dataStore = store.dataStore
                        val action = EditAction(argument as EditBlock, null, 11.toByte())
                        flag = true
                        val updated = dataStore.update(EditWrapper(action, null, 1.toByte()), this)
                        // The edit flag stays set while suspended and is cleared on resumption
                        if (updated === suspended) {
                            return suspended
                        }
                        updated
                    } catch (e: Throwable) {
                        editInProgress.set(false)
                        throw e
                    }
                }
                // A failed cast also clears the edit flag before rethrowing.
                val snapshot = try {
                    outcome as PreferenceSnapshot?
                } catch (e: Throwable) {
                    editInProgress.set(false)
                    throw e
                }
                editInProgress.set(false)
                return snapshot
            }
            2 -> {
                val started = flag
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Waits only for the first snapshot emitted by the data flow.
                    val data = ((target as PreferencesStore).dataStore.delegate as DataProvider).data()
                    flag = true
                    loaded = FlowTerminals.first(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val snapshot = loaded as PreferenceSnapshot?
                if (snapshot != null) {
                    val key = argument as PreferenceKey
                    var value: Any? = snapshot.preferencesMap.get(key)
                    // Stored byte arrays are returned as copies, so the caller cannot change the
                    // array held in the snapshot.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                // Missing values read as -1
                return -1L
            }
            3 -> {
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
                    val host = target as PointerScope
                    val block = TaskRunnerBlock(argument as CountedState, null, 0.toByte())
                    flag = true
                    if (HostScopes.runIn(host, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    return null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as InputScope
                    val handler = argument as InputHandler
                    flag = true
                    // The result of handle is not inspected; this branch always returns the
                    // suspension marker.
                    InputLoops.handle(scope, handler, this)
                }
                return suspended
            }
            5 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events: SharedFlow<Any?> = target as StateFlow<Any?>
                    val collector = EmitCollector(argument as EventSink, 3.toByte())
                    flag = true
                    // A normal return from collect is not expected, so falling through to
                    // Unreachable.fail() is the only other outcome.
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            6 -> {
                val fetcher = argument as HttpFetcher
                val response = target as NetworkResponse
                val started = flag
                val data: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    data = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val body = response.body
                    // A response without a body fails before anything suspends.
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    // The response stays in target across the suspension; on resume it is read
                    // again for its headers.
                    target = response
                    flag = true
                    data = fetcher.readBody(body, this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val image = data as ImageData
                // The MIME type comes from the request URL and the response Content-Type header.
                val mimeType = HttpFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                return FetchResult(image, mimeType, DataOrigin.NETWORK)
            }
            7 -> {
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
                    val controller = (target as ScrollHost).controller as ScrollController
                    val block = argument as TwoArgFunction
                    flag = true
                    if (controller.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val started = flag
                val job: Job
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    job = target as Job
                    value = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The launched job runs alongside the await. It is cancelled on every exit: a
                    // normal return, a failure before suspending, and a failure on resumption.
                    job = WithContextHelper.launch(target as TaskScope, null, ScopeBlock(2, null, 1.toByte()), 3)
                    value = try {
                        val pending = argument as Deferred<Any?>
                        // The job is kept in target so that the resumed call can still cancel it;
                        // from here on, target no longer holds the scope.
                        target = job
                        flag = true
                        val awaited = pending.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return value
            }
            9 -> {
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
                    val context = target as Context
                    val change = argument as SettingsChange
                    flag = true
                    if (ContextTasks.run(context, change, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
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
                    flag = true
                    if (repository.process(id, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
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
                    val source = target as SharedFlow<Any?>
                    val node = FlowNode(source, 24.toByte())
                    val collector = StateCollector(argument as StateHolder, 0.toByte())
                    flag = true
                    if (node.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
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
            13 -> {
                val player = argument as ExoPlayer
                val progress = target as PlaybackProgressState
                val started = flag
                if (started && !started) {
                    Failures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                ResultChecks.throwOnFailure(result)
                var interval: Long
                // Publishes the player's progress until cancelled, faster while playing
                do {
                    var currentPosition = player.currentPosition
                    // Negative positions are published as 0.
                    if (currentPosition < 0L) {
                        currentPosition = 0L
                    }
                    progress.position.update(currentPosition)
                    var bufferedPosition = player.bufferedPosition
                    if (bufferedPosition < 0L) {
                        bufferedPosition = 0L
                    }
                    progress.bufferedPosition.update(bufferedPosition)
                    var duration: Long? = player.duration
                    // An unknown duration (C.TIME_UNSET) is published as 0, and so is any negative
                    // duration.
                    if (duration == C.TIME_UNSET) {
                        duration = null
                    }
                    val durationValue = if (duration == null || duration < 0L) 0L else duration
                    progress.duration.update(durationValue)
                    val speed = player.playbackParameters.speed
                    progress.speed.update(speed)
                    // isPlaying is read after the four values are published, so the new interval
                    // only takes effect from the next wait.
                    interval = if (progress.isPlaying()) 200L else 500L
                    flag = true
                } while (Delays.delay(interval, this) !== suspended)
                return suspended
            }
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
                    // After 1500 ms the value becomes true; readiness is not checked again after
                    // the wait.
                    if (Delays.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                visible.value = true
                return unit
            }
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
            16 -> {
                // Here flag is the captured boolean, not a resume marker, so the fallback below
                // applies only when it is true.
                val avatars: State<*> = argument as MutableState<*>
                val selected = target as MutableState<Any?>
                ResultChecks.throwOnFailure(result)
                // Falls back to the first catalog avatar when none is chosen yet
                if (flag && selected.value as String? == null && !(avatars.value as List<*>).isEmpty()) {
                    selected.value = (CollectionUtils.first(avatars.value as List<*>) as AvatarCatalogItem).id
                }
                return unit
            }
            17 -> {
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
                    val switcher = target as ProfileSwitcher
                    val profileId = (argument as Profile).id
                    flag = true
                    if (switcher.select(profileId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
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
                // The "push-received" event is reported only after handleMessage completes; a
                // failure rethrown on resumption skips the report.
                val applicationContext = service.applicationContext
                EventReporter.get(applicationContext).report(NotificationEventDto("push-received", payload.messageId, payload.campaignId, payload.category))
                return unit
            }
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
            20 -> {
                val controller = argument as ScreenController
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
                    val scope = target as TaskScope
                    val updates = controller.source.updates()
                    val collector = ForwardingCollector(controller, scope, 6.toByte())
                    flag = true
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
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
                    val direction = target as ScrollDirection
                    // The sign is -1 when the direction is reversed, otherwise 1, and it is passed
                    // with the orientation to build the delta.
                    val sign = if (direction.reversed) -1.0f else 1.0f
                    val controller = (argument as ScrollNode).controller
                    val delta = Offsets.along(sign, direction.orientation)
                    flag = true
                    if (controller.scrollBy(delta, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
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
                    val settings = ServiceLocator.get(target as OttApplication).settings
                    val settingsFlow = Checks.observe(MappedFlow(settings, 1.toByte()))
                    val collector = EmitCollector(argument as CatalogViewModel, 4.toByte())
                    flag = true
                    val ref = ValueRef()
                    val collected = settingsFlow.collect(ForwardingCollector(ref, collector, 0.toByte()), this)
                    // When collect does not suspend, its result is replaced by Unit.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val layout = argument as ItemScope
                val viewModel = target as CatalogViewModel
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
                    val content = viewModel.layoutRepository.contentFor(layout.id, viewModel.filters)
                    val handler = CatchHandler(layout, null, 1.toByte())
                    // The content flow is wrapped with a CatchHandler built for this layout before
                    // it is collected.
                    val safeContent = CatchingFlow(content, handler, 16.toByte())
                    val collector = ForwardingCollector(viewModel, layout, 7.toByte())
                    flag = true
                    if (safeContent.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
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
                        // target is cleared before the suspension and is not read again in this
                        // variant.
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
                    // The first layout marked isHome wins; if none is marked, the first layout is
                    // used.
                    for (layout in layouts) {
                        if ((layout as ItemScope).isHome) {
                            home = layout
                            break
                        }
                    }
                    val selected = home as ItemScope? ?: CollectionUtils.first(layouts) as ItemScope
                    val uiState = viewModel.uiState
                    // A compare-and-set retry, so an update made by someone else in the meantime
                    // is not overwritten. The copy is rebuilt from the latest state on each try.
                    do {
                        val current = uiState.value
                        val updated = SearchState.copyWith(current as SearchState, null, ListConversions.toStableList(layouts), selected, null, false, null, false, null, 249)
                    } while (!uiState.compareAndSet(current, updated))
                    // The selection is made only after the state already holds the new list. An
                    // empty list leaves the state untouched and selects nothing.
                    viewModel.selectLayout(selected)
                    return unit
                }
                return unit
            }
            25 -> {
                ResultChecks.throwOnFailure(result)
                val player = target as ExoPlayer
                val gate = argument as Observable
                // Playback is allowed only when play is requested, the captured flag is true and
                // the gate is not held. For example, requested true, flag true and held true gives
                // false.
                player.playWhenReady = (gate.playRequested.value as Boolean) && flag && !(gate.held.value as Boolean)
                return unit
            }
            26 -> {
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
                    val offset = (target as DragState).offset
                    val start = OffsetValue(0L)
                    val spec = argument as MotionSpec
                    flag = true
                    // Animates the drag offset back to zero using the captured spec.
                    if (Animatable.animateTo(offset, start, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // While the interaction is active this returns at once, without waiting or
                    // calling back.
                    if ((target as OverlayState).interaction.isActive()) {
                        return unit
                    }
                    flag = true
                    // The callback runs after 8000 ms. Whether the interaction is active is not
                    // checked again after the wait.
                    if (Delays.delay(8000L, this) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0<Any?>).invoke()
                return unit
            }
            28 -> {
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
                    val bus = (target as EventHolder).bus
                    val collector = EventCollector(argument as EventReceiver, 1.toByte())
                    flag = true
                    // Collecting the bus never completes normally
                    EventBus.collectAll(bus, collector, this)
                    return suspended
                }
                // Reached only on resumption, because the first entry always returns the marker.
                return unit
            }
            else -> {
                val node = target as DragNode
                val dragging = node.dragging
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The dragging state is true for as long as the mutation runs, and it is reset
                    // once the mutation returns normally.
                    dragging.value = true
                    val mutator = node.mutator
                    val scrollTarget = node.scrollTarget
                    val handler = argument as InputHandler
                    flag = true
                    if (ScopeBuilders.scoped(MutateBlock(MutatePriority.UserInput, mutator, handler, scrollTarget, null), this) === suspended) {
                        return suspended
                    }
                }
                dragging.value = false
                return unit
            }
        }
    }
}

// Block 8 awaits the deferred with the continuation spelled out.
private fun Deferred<Any?>.await(continuation: CoroutineContinuation): Any? = callSuspend(continuation) { await() }
