package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** What a ValueRef holds, under the name ComposeUiHelpers.kt reads it by. */
var ValueRef.held: Any?
    get() = element
    set(value) {
        element = value
    }

/**
 * Where the push permission prompt sends the user: the system prompt, the app's settings, or no prompt needed (before
 * Android 13). The order is CoroutineTaskRunner kind 11's (ordinal 0 asks, 1 opens the settings, 2 only finishes).
 */
enum class PermissionMode { Prompt, Settings, None }

/** The notification permission request (kind 1): RequestPermission for POST_NOTIFICATIONS. */
class PermissionContract(@Suppress("UNUSED_PARAMETER") kind: Byte) : UiHelpers() {
    override fun createIntent(host: ActivityHost, input: Any?): Intent =
        Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input as String? ?: "android.permission.POST_NOTIFICATIONS"))

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        val results = intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        return resultCode == Activity.RESULT_OK && results != null && results.isNotEmpty() && results[0] == 0
    }
}

/** A result handed back to a callback, by kind: 6 the permission answer finishes the prompt, 10 an image state reaches onState. */
class ResultHandler(private val callback: Function0<Any?>?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        callback?.invoke()
        return Unit
    }
}

/**
 * Closing actions, by kind. 2, "Not now": CoroutineTaskRunner kind 11 with no prompt to show counts the ask, stamps it
 * and ends the gate. 5, a row's sheet closes itself (MediaCards2.mediaRow): marked as hiding, it hides, then onDismiss runs.
 */
class DismissAction(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Byte) :
    () -> Any? {
    constructor(context: Context, onFinished: Function0<Any?>, kind: Byte) : this(context, onFinished, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = if (kind.toInt() == 5) {
        (second as MutableState<Any?>).value = true
        (first as CoroutineScope).launch(block = SheetCoroutine(third as ModalSheetState, fourth as Function0<*>, null, 1))
    } else {
        CoroutineTaskRunner(first as Context, PermissionMode.None, second as Function0<Any?>, null as Any?, 11.toByte()).invoke()
    }
}

/** Back on the prompt (kind 9) is "not now". */
class BackAction(private val onDismiss: Function0<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onDismiss()
}

/**
 * The trailer player's effects, by kind: 8 the player's listener keeps started, playing, buffering
 * and ended current; 9 the lifecycle pauses the player in the background and resumes it after.
 */
class PlayerListenerEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: MutableState<Any?>,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val effectScope = scope as DisposableEffectScope
        if (kind.toInt() == 9) {
            val owner = first as LifecycleOwner
            val player = second as ExoPlayer
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> player.pause()
                    Lifecycle.Event.ON_RESUME -> if (player.playbackState != Player.STATE_ENDED) player.play()
                    else -> {}
                }
            }
            owner.lifecycle.addObserver(observer)
            return effectScope.onDispose { owner.lifecycle.removeObserver(observer) }
        }
        val player = first as ExoPlayer
        val hasStarted = second as MutableState<Any?>
        val isPlaying = third
        val isBuffering = fourth as MutableState<Any?>
        val isEnded = fifth as MutableState<Any?>
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
                if (playing) hasStarted.value = true
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                isBuffering.value = playbackState == Player.STATE_BUFFERING
                isEnded.value = playbackState == Player.STATE_ENDED
            }
        }
        player.addListener(listener)
        return effectScope.onDispose { player.removeListener(listener) }
    }
}

/** Muting sets the volume to 0 and keeps the earlier one; unmuting brings it back (kind 0). */
class VolumeEffect(
    private val player: ExoPlayer,
    private val isMuted: MutableState<Any?>,
    private val savedVolume: SnapshotMutableFloatStateImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isMuted.value == true) {
            if (player.volume > 0f) savedVolume.floatValue = player.volume
            player.volume = 0f
        } else {
            player.volume = if (savedVolume.floatValue > 0f) savedVolume.floatValue else 1f
        }
    }
}

/** The trailer repeats (kind 2). */
class PlayerLoopEffect(private val player: ExoPlayer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.repeatMode = Player.REPEAT_MODE_ONE
    }
}

/** Reads position, length and buffered position twice a second (kind 5). */
class ProgressPollEffect(
    private val player: ExoPlayer,
    private val positionMs: SnapshotMutableLongStateImpl,
    private val durationMs: SnapshotMutableLongStateImpl,
    private val bufferedMs: SnapshotMutableLongStateImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            positionMs.longValue = player.currentPosition
            durationMs.longValue = player.duration.coerceAtLeast(0L)
            bufferedMs.longValue = player.bufferedPosition
            delay(500L)
        }
    }
}

/** Shown controls hide after three seconds of playback (kind 16). */
class ControlsAutoHideEffect(
    private val controlsVisible: MutableState<Any?>,
    private val isPlaying: MutableState<Any?>,
    private val isEnded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controlsVisible.value != true || isPlaying.value != true || isEnded.value == true) return
        delay(3000L)
        controlsVisible.value = false
    }
}

/** Mute and unmute (kind 8). */
class MuteToggle(
    @Suppress("UNUSED_PARAMETER") player: ExoPlayer,
    private val isMuted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") savedVolume: SnapshotMutableFloatStateImpl,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        isMuted.value = isMuted.value != true
        return Unit
    }
}

/** The trailer starts muted (kind 18); the live TV screen starts on the channel it was opened with (kind 5). */
class InitialValueLambda(private val value: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any {
    constructor(kind: Byte) : this(true, kind)

    override fun invoke(): Any = androidx.compose.runtime.mutableStateOf<Any?>(value)
}

/** The controls slide by their own height (kind 19). */
class SlideOffsetLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(height: Any?): Any? = height
}

/** The trailer's poster over the video (kind 0). */
class PosterContent(private val posterUrl: String?, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (posterUrl != null) RemoteImage.load(posterUrl, null, Modifier.Companion, null, null, null, null, composer as Composer, 0, 0)
        return Unit
    }
}

/** Play, pause or replay in the middle of the trailer; a loading trailer shows no button. */
class PlayPauseContent(
    private val showLoading: Boolean,
    private val isPlaying: MutableState<Any?>,
    private val isEnded: MutableState<Any?>,
    private val player: ExoPlayer,
    private val controlsVisible: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (showLoading) return Unit
        val playing = isPlaying.value == true
        ShellParts.button(stringResource(if (playing) R.string.player_pause else R.string.player_play), {
            when {
                isEnded.value == true -> {
                    player.seekTo(0L)
                    player.play()
                }
                playing -> player.pause()
                else -> player.play()
            }
            controlsVisible.value = true
        }, c)
        return Unit
    }
}

/** The controls under the trailer: the progress of the video. */
class ControlsContent(
    @Suppress("UNUSED_PARAMETER") player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") onControlAction: Function0<Any?>,
    private val positionMs: SnapshotMutableLongStateImpl,
    @Suppress("UNUSED_PARAMETER") bufferedMs: SnapshotMutableLongStateImpl,
    private val durationMs: SnapshotMutableLongStateImpl,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeUiHelpers.playbackProgress(positionMs.longValue, durationMs.longValue, null, composer as Composer, 0)
        return Unit
    }
}

/**
 * Two captured values by kind: 4 the trailer's time text (position and length as m:ss), 14 the
 * text field's tap gesture node (no pointer events arrive here).
 */
class TwoArgLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 4) {
            val position = (first as SnapshotMutableLongStateImpl).longValue
            val duration = (second as SnapshotMutableLongStateImpl).longValue
            Emitter.text(composer as Composer, null, UiHelpers.formatDuration(position) + " / " + UiHelpers.formatDuration(duration))
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The message dialog's body (kind 0): the message and OK; also its restart block (kind 1). */
class DialogLambda(private vararg val captured: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((captured.last() as Byte).toInt() == 1) {
            ComposeUiHelpers.messageDialog(captured[0] as String?, captured[1] as Function0<Any?>, captured[2] as Function0<Any?>, c,
                (captured[3] as Int) or 1)
            return Unit
        }
        Emitter.start(c, null)
        (captured[0] as String?)?.let { Emitter.text(c, null, it) }
        ShellParts.button(stringResource(R.string.action_close), { (captured[2] as Function0<Any?>)() }, c)
        Emitter.end(c)
        return Unit
    }
}

/** Two shared composable singletons (kinds 15 and 21) that no screen composes: empty. */
class NodeUpdateLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The text field's pointer input handlers (kinds 3 and 7): no pointer events arrive here. */
class PointerHandlerLambda(@JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? = Unit
}

/** The text field's decoration box around its inner text (the value's text as a node). */
class TextFieldContent(vararg val captured: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val decorationBox = captured[0] as Function3<Any?, Any?, Any?, Any?>
        val value = captured[7] as EditorValue
        decorationBox(ComposableLambdaImpl(-1, { inner: Composer, _: Int -> Emitter.text(inner, null, value.text.raw) }, false), c, 0)
        return Unit
    }
}

/** Where a composition reaches its context (the activity, its resources). */
class ContextHelper(@JvmField val context: Context)

/** Refreshes the downloads list every second while one is active. */
class DownloadRefreshEffect(private val active: Boolean, private val store: DownloadManagerHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (active && scope.isActive) {
            store.refresh()
            delay(1000L)
        }
    }
}

/** Restart blocks of ComposeUiHelpers' composables: each composes its function again with the same arguments. */
class BackHandlerRestarter(private val enabled: Boolean, private val onBack: Lambda0, private val changed: Int, private val defaults: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.navigationBackHandler(enabled, onBack, composer, changed or 1, defaults)
}

class ContainerRestarter(
    @Suppress("UNUSED_PARAMETER") kind: Byte, private val changed: Int, private val modifier: Modifier,
    private val manager: SelectionManagerState, private val content: ComposableLambdaImpl,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.textFieldContainer(modifier, manager, content, composer, changed or 1)
}

class TrailerPlayerRestarter(
    private val posterUrl: String?, private val trailerKey: String?, private val player: ExoPlayer, private val modifier: Modifier,
    private val onControlAction: Lambda0, private val onCast: Lambda0?, private val onVideoTap: Lambda0, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeUiHelpers.trailerPlayer(posterUrl, trailerKey, player, modifier, onControlAction, onCast, onVideoTap, composer, changed or 1)
}

class MuteButtonRestarter(
    private val muted: Boolean, private val onToggle: Lambda0, private val modifier: Modifier, private val size: Float, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.muteButton(muted, onToggle, modifier, size, composer, changed or 1)
}

class PushPromptRestarter(
    private val onConfirm: Lambda0, private val onDismiss: Lambda0, private val label: String?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeUiHelpers.pushPermissionPrompt(onConfirm, onDismiss, label, composer, changed or 1, defaults)
}

class PermissionGateRestarter(private val onFinished: Lambda0, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.pushPermissionGate(onFinished, composer, changed or 1)
}

class RemoteImageRestarter(
    private val url: String, private val contentDescription: String?, private val modifier: Modifier, private val shape: Shape?,
    private val scale: ScaleMode?, private val imageModifier: Modifier?, private val sizeHint: Int, private val focusBorder: Boolean,
    private val onState: Lambda0?, private val placeholderBackground: Boolean, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.remoteImage(url, contentDescription, modifier, shape, scale,
        imageModifier, sizeHint, focusBorder, onState, placeholderBackground, composer, changed or 1, defaults)
}

class ProgressRestarter(private val position: Long, private val duration: Long, private val modifier: Modifier?, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.playbackProgress(position, duration, modifier, composer, changed or 1)
}

class SelectionHandlesRestarter(
    private val manager: SelectionManagerState, private val visible: Boolean, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.selectionHandles(manager, visible, composer, changed or 1)
}

class CursorHandleRestarter(private val manager: SelectionManagerState, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.cursorHandle(manager, composer, changed or 1)
}

class EditableTextFieldRestarter(
    private val value: EditorValue, private val onValueChange: Lambda1, private val modifier: Modifier, private val textStyle: TextStyle,
    private val visualTransformation: VisualTransform, private val onTextLayout: Lambda1, private val interactionSource: InteractionSourceHandle?,
    private val cursorBrush: BrushSpec, private val softWrap: Boolean, private val maxLines: Int, private val minLines: Int,
    private val imeOptions: ImeConfig, private val keyboardActions: KeyboardActionSet, private val enabled: Boolean, private val readOnly: Boolean,
    private val decorationBox: Lambda3, private val changed: Int, private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ComposeUiHelpers.editableTextField(value, onValueChange, modifier, textStyle,
        visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
        readOnly, decorationBox, composer, changed or 1, changed1)
}

/** The profile store's state flow, under the name the downloads list reads it by. */
val ProfileStore.profileState: kotlinx.coroutines.flow.StateFlow<ProfileState> get() = profiles

/** A profile's id, under the name the downloads list compares owners with. */
fun com.tallerix.ott.data.profiles.Profile.profileId(): String = id

/** BoxScope's child modifiers as ComposeUiHelpers calls them: the scope first, the modifier as an argument (the Java form). */
fun androidx.compose.foundation.layout.BoxScope.align(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier =
    with(this) { modifier.align(alignment) }

fun androidx.compose.foundation.layout.BoxScope.matchParentSize(modifier: Modifier): Modifier = with(this) { modifier.matchParentSize() }
