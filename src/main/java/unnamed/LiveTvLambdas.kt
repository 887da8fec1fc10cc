package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.internal.Emitter
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.R
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The live TV screen's blocks (LiveTvComposables): effects, dispose effects, content and restarts, each as the
// screen builds it (its captures, then the completion and the kind where the screen passes them).

/** How long the player controls stay up without a touch, and the "now" clock's step. */
private const val CONTROLS_TIMEOUT_MS = 5_000L
private const val CLOCK_STEP_MS = 30_000L

/**
 * The screen's kind 15 effect: loads the guide of the visible channels. (SuspendActionTask runs kinds 13 and 14; its
 * own kind 15 body, which drops watched entries, waits in SuspendActionTaskUnbuilt.)
 */
class StateEffectLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (second as LiveTvState).loadGuide(first as Context)
    }
}

/**
 * Suspending effects by kind: 12 resolves the selected channel's stream (null while there is no channel);
 * 13 hides the player controls after a while unless the guide, the picker or a message is up.
 */
class SuspendEffectLambda : suspend (CoroutineScope) -> Unit {
    private val kind: Byte
    private val values: Array<Any?>

    constructor(channelId: String?, resolver: StreamResolver, info: State<Any?>, completion: Continuation<*>?, kind: Byte) {
        this.kind = kind
        values = arrayOf(channelId, resolver, info)
    }

    constructor(
        controls: MutableState<Any?>, panel: MutableState<Any?>, picker: MutableState<Any?>, message: MutableState<Any?>,
        completion: Continuation<*>?, kind: Byte,
    ) {
        this.kind = kind
        values = arrayOf(controls, panel, picker, message)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 12) {
            val channelId = values[0] as String?
            val info = values[2] as MutableState<Any?>
            info.value = if (channelId == null) null else (values[1] as StreamResolver).resolve(channelId)
            return
        }
        val controls = values[0] as MutableState<Any?>
        if (controls.value != true || (values[1] as State<Any?>).value == true || (values[2] as State<Any?>).value == true ||
            (values[3] as State<Any?>).value != null
        ) return
        delay(CONTROLS_TIMEOUT_MS)
        controls.value = false
    }
}

/**
 * Plays a stream: kind 3 hands the url and the channel to the external player (a Cast device); the other form
 * loads the url into the screen's own player, or stops it when there is none.
 */
class PlaybackLambda : suspend (CoroutineScope) -> Unit {
    private val url: String?
    private val channel: LiveChannel?
    private val onPlayExternally: ((Any?, Any?, Any?) -> Any?)?
    private val player: ExoPlayer?

    @Suppress("UNCHECKED_CAST")
    constructor(url: String?, channel: LiveChannel?, onPlayExternally: Function3<*, *, *, *>?, completion: Continuation<*>?, kind: Byte) {
        this.url = url
        this.channel = channel
        this.onPlayExternally = onPlayExternally as ((Any?, Any?, Any?) -> Any?)?
        this.player = null
    }

    constructor(url: String?, controller: PlayerController, player: ExoPlayer, completion: Continuation<*>?) {
        this.url = url
        this.channel = null
        this.onPlayExternally = null
        this.player = player
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val player = player
        if (player == null) {
            val channel = channel ?: return
            onPlayExternally?.invoke(url ?: return, channel.name, channel.logoUrl)
            return
        }
        if (url == null) {
            player.stop()
            player.clearMediaItems()
            return
        }
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
    }
}

/**
 * Two merged lambdas. The live TV effect (launched with its scope; it never suspends): while playback goes to the
 * external player, tells the host which channel is selected (a null channel when none). Kind 9, the profile
 * picker's select action (profile, launch): a locked profile asks its PIN first (the picker's dialog), otherwise
 * the profile plays, or opens in the editor while the picker is in manage mode.
 */
class SelectionLambda private constructor(
    private val kind: Byte,
    private val external: Boolean,
    private val onChannelResolved: Function2<Any?, Any?, Any?>?,
    private val state: LiveTvState?,
    private val selectedId: MutableState<Any?>?,
    private val onEdit: Function1<Any?, Any?>?,
    private val manageMode: MutableState<Any?>?,
) : (Any?, Any?) -> Any? {
    constructor(
        external: Boolean, onChannelResolved: Function2<Any?, Any?, Any?>, state: LiveTvState, selectedId: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, external, onChannelResolved, state, selectedId, null, null)

    constructor(onEdit: Function1<Any?, Any?>, manageMode: MutableState<Any?>, selected: MutableState<Any?>, onPlay: Function2<Any?, Any?, Any?>, kind: Byte) :
        this(kind, false, onPlay, null, selected, onEdit, manageMode)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind.toInt() == 9) {
            val profile = first as com.tallerix.ott.data.profiles.Profile
            val play = manageMode!!.value != true
            if (profile.isLocked()) {
                selectedId!!.value = ProfileSelection(profile, second as ProfileLaunch?, play)
            } else if (play) {
                onChannelResolved!!.invoke(profile, second)
            } else {
                onEdit!!.invoke(profile)
            }
            return Unit
        }
        if (!external) return Unit
        val channel = state!!.visibleChannels.firstOrNull { it.id == selectedId!!.value }
        onChannelResolved!!.invoke(channel, channel?.let { state.guide?.liveProgramme(it.id, System.currentTimeMillis()) })
        return Unit
    }
}

/**
 * Kind 1 (an effect): the player's volume follows the mute switch. Kind 0 (an action), the fullscreen controls'
 * play/pause: the flag says whether the channel plays (it starts true) and the tap turns it over.
 */
class PlayerStateLambda(
    private val player: ExoPlayer,
    private val flag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any?, () -> Any?, FunctionBase<Any?> {
    constructor(player: ExoPlayer, flag: MutableState<Any?>, kind: Byte) : this(player, flag, null, kind)

    // Starting a coroutine checks the block's arity, which would read 0 (the action's Function0) for the effect too.
    override val arity: Int get() = if (kind.toInt() == 1) 2 else 0

    // The effect never suspends, so it runs as a plain (scope, continuation) function.
    override fun invoke(scope: Any?, completion: Any?): Any? {
        player.volume = if (flag.value == true) 0f else 1f
        return Unit
    }

    override fun invoke(): Any? {
        val play = flag.value != true
        flag.value = play
        if (play) player.play() else player.pause()
        return Unit
    }
}

/** The screen's clock (kind 0): the wall-clock time, moved on every 30 seconds while the screen shows. */
class TickLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        while (true) {
            scope.value = System.currentTimeMillis()
            delay(CLOCK_STEP_MS)
        }
    }
}

/** Kind 1: a fullscreen player turns the activity to landscape; leaving fullscreen gives the orientation back. */
class ContextFlagLambda(
    private val context: Context,
    private val fullscreen: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        var found: Context? = context
        while (found is ContextWrapper && found !is Activity) found = found.baseContext
        val activity = found as? Activity
        if (fullscreen) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        return DisposableEffectResult {
            if (fullscreen) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
}

/**
 * Ties two things together while both stay: kind 2 releases the screen's player when the screen goes; 3 hands
 * the player to the playback session; 4 to the picture-in-picture state.
 */
class PairDisposeLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind.toInt()) {
        2 -> DisposableEffectResult { (second as PlayerController).release() }
        3 -> {
            val session = first as PlaybackSession?
            session?.player = second as ExoPlayer
            DisposableEffectResult { if (session?.player === second) session?.player = null }
        }
        else -> {
            val pip = first as PipState?
            pip?.player = second as ExoPlayer?
            DisposableEffectResult { if (pip?.player === second) pip?.player = null }
        }
    }
}

/** Whether the floating mini player shows: off on TV, and on once the list has scrolled the player (its first item) away. */
class MiniPlayerLambda(
    private val tvMode: Boolean,
    private val listState: LazyListState,
    private val playerHeightPx: Float,
) : () -> Any? {
    override fun invoke(): Any? =
        !tvMode && (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > playerHeightPx)
}

/** Kind 8: a tap on the mini player scrolls the list back up to the full player. */
class ScopeLaunchLambda(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { listState.scrollToItem(0) }
        return Unit
    }
}

/** Kind 2: a channel picked in the picker plays, and the picker closes. */
class SelectAndCloseLambda(
    private val onSelect: (Any?) -> Any?,
    private val pickerVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(channel: Any?): Any? {
        onSelect(channel)
        pickerVisible.value = false
        return Unit
    }
}

/** Leaving the fullscreen player (back or the close button): the screen returns to the channel list, unmuted. */
class TripleStateLambda(
    private val fullscreen: MutableState<Any?>,
    private val exitPending: MutableState<Any?>,
    private val muted: MutableState<Any?>,
) : kotlin.jvm.internal.FunctionReference(0), () -> Any? {
    override fun invoke(): Any? {
        exitPending.value = true
        fullscreen.value = false
        muted.value = false
        exitPending.value = false
        return Unit
    }
}

/**
 * The screen's video surface, as a chain of composable blocks taking (modifier, scale): kind 2 shows the player,
 * kind 3 hands on to the next block.
 */
class ContentWrapperLambda(private val target: Any?, private val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, scale: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 3) {
            @Suppress("UNCHECKED_CAST")
            (target as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(modifier, scale, composer, changed)
        } else {
            Emitter.leaf(composer as Composer, (modifier as Modifier?) ?: Modifier.Companion)
        }
        return Unit
    }
}

/** Kind 0: in picture-in-picture the window shows the player block alone. */
class PipContentLambda(private val playerBlock: Function4<Any?, Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, scale: Any?, composer: Any?, changed: Any?): Any? =
        playerBlock.invoke(modifier, scale, composer, changed)
}

/** The surface's layout: the picture-in-picture content, filling what it is given. */
class PipLayoutLambda(private val content: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, scale: Any?, composer: Any?, changed: Any?): Any? =
        content.invoke(modifier, scale ?: ContentScale.Crop, composer, changed)
}

/** Kind 2: the hint over the player, telling where the channel guide is; a tap hides it. */
class StateContentLambda(private val hintVisible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val hide = Clickables.clickable(Modifier.Companion, true, null, null, { hintVisible.value = false; Unit }, 0)
        Emitter.text(c, hide, StringResources.get(R.string.live_tv_channel_guide, c))
        return Unit
    }
}

