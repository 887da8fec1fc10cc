package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.R

// The live TV screen's content blocks and dialogs (LiveTvComposables), and the restarts of its composables.

private fun item(builder: LazyListBuilder, key: String, content: (Composer) -> Unit) {
    LazyListBuilder.addItem(builder, key, ComposableLambdaImpl(key.hashCode(), ItemBody(content), true), 0)
}

/** A list item's body: (item scope, composer, changed). */
private class ItemBody(private val content: (Composer) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content(composer as Composer)
        return Unit
    }
}

private fun clickable(label: String?, onClick: () -> Unit): Modifier =
    Clickables.clickable(Modifier.Companion, true, label, null, { onClick(); Unit }, 0)

/** A labelled button: its text is what a person taps. */
private fun button(composer: Composer, label: String, onClick: () -> Unit) {
    Emitter.text(composer, clickable(label, onClick), label)
}

/**
 * The channel list layout: the player on top (CropOverlayContent: a tap shows or hides its controls, among them
 * mute and fullscreen), the genre chips, then one row a visible channel with its guide. A channel tap plays it; a programme tap asks first (the switch dialog).
 */
class ChannelListLambda(
    private val guide: ProgramGuide?,
    private val channel: LiveChannel?,
    private val channels: List<*>,
    private val state: LiveTvState,
    private val playerHeightDp: Float,
    private val header: FlingState,
    private val overlayVisible: MutableState<Any?>,
    private val surface: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val controller: PlayerController,
    private val unavailable: Boolean,
    private val needsPlan: Boolean,
    private val onSubscribe: Function0<*>?,
    private val showMiniPlayer: State<Any?>,
    private val onOpenMenu: Function0<*>?,
    private val muted: MutableState<Any?>,
    private val exitPending: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>,
    private val nowMs: MutableState<Any?>,
    private val selectedCategory: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val selectedChannelId: MutableState<Any?>,
    private val pendingSwitch: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val builder = scope as LazyListBuilder
        val now = (nowMs.value as Number).toLong()
        LazyListBuilder.addItem(builder, "player", ComposableLambdaImpl("player".hashCode(), CropOverlayContent(playerHeightDp, header,
            overlayVisible, surface, controller, unavailable, needsPlan, onSubscribe, showMiniPlayer, onOpenMenu, channel, muted,
            exitPending, fullscreen), true), 0)
        item(builder, "categories") { c ->
            LiveTvGuideUi.ChipRow(state.categories.map { (it as PageConfigCompanion).name }, (selectedCategory.value as Number).toInt(),
                StateSetter(selectedCategory, 18.toByte()), c, 0)
        }
        if (state.visibleChannels.none()) {
            item(builder, "empty") { c -> LiveTvGuideUi.NoChannelsMessage(0, c) }
        }
        for (row in state.visibleChannels) {
            item(builder, "channel-" + row.id) { c ->
                LiveTvGuideUi.ChannelRow(row, guide?.programmesFor(row.id) ?: emptyList<Program>(), now, row.id == selectedChannelId.value,
                    { selectedChannelId.value = row.id; Unit },
                    { programme: Any? -> pendingSwitch.value = PairValue(row, programme); Unit }, c, 0)
            }
        }
        if (state.hasMore) {
            item(builder, "more") { c -> button(c, StringResources.get(R.string.action_see_all, c)) { state.onLoadMore.invoke() } }
        }
        return Unit
    }
}

/**
 * The fullscreen player's controls (SubtitleSettingsPanel hands in their labels and actions): back, the channel and
 * what is on, play or pause, the guide's hint, the guide panel, the channel picker and the picture's fit. The two
 * actions on the overlay message (set and clear) get no control: nothing tells what message they would show.
 */
object SubtitleSettingsRenderer {
    @JvmStatic
    fun render(channelName: String, programmeLabel: String, playing: Boolean, onExit: Function0<*>, onShowHint: Function0<*>,
               onToggleFit: Function0<*>, onPlayPause: Function0<*>, onOpenGuide: Function0<*>, onOpenPicker: Function0<*>,
               onMessage: Function0<*>, onClearMessage: Function0<*>, composer: Composer, changed: Int) {
        LiveTvComposables.OverlayIconButton(R.drawable.ic_arrow_back, StringResources.get(R.string.action_back, composer), onExit, composer, 0)
        if (channelName.isNotEmpty()) Emitter.text(composer, Modifier.Companion, channelName)
        if (programmeLabel.isNotEmpty()) Emitter.text(composer, Modifier.Companion, programmeLabel)
        if (playing) {
            LiveTvComposables.OverlayIconButton(R.drawable.ic_player_pause_24, StringResources.get(R.string.player_pause, composer),
                onPlayPause, composer, 0)
        } else {
            LiveTvComposables.OverlayIconButton(R.drawable.ic_player_play_24, StringResources.get(R.string.action_play, composer),
                onPlayPause, composer, 0)
        }
        LiveTvComposables.OverlayIconButton(R.drawable.ic_info, null, onShowHint, composer, 0)
        LiveTvComposables.OverlayIconButton(R.drawable.ic_tv_24, StringResources.get(R.string.live_tv_channel_guide, composer),
            onOpenGuide, composer, 0)
        LiveTvComposables.OverlayIconButton(R.drawable.ic_devices_24, StringResources.get(R.string.live_tv_search_channels, composer),
            onOpenPicker, composer, 0)
        LiveTvComposables.OverlayIconButton(R.drawable.ic_baseline_aspect_ratio_24, null, onToggleFit, composer, 0)
    }
}

/** A message over the player (a failed stream, a setting that cannot be changed ...). */
data class OverlayMessage(val text: String)

/** The channel picker over the fullscreen player: each channel with what is on now; a tap plays it. */
object ChannelPicker {
    @JvmStatic
    fun show(channels: List<*>, guide: ProgramGuide?, nowMs: Long, onPick: Function1<Any?, Any?>, onDismiss: Function0<*>,
             composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1117012446)
        LiveTvComposables.OverlayIconButton(R.drawable.ic_close, StringResources.get(R.string.action_close, composer),
            { onDismiss.invoke(); Unit }, composer, 0)
        for (row in channels) {
            row as LiveChannel
            val live = guide?.liveProgramme(row.id, nowMs)
            Emitter.box(composer, clickable(row.name) { onPick.invoke(row) }) { inner: Any?, _: Any? ->
                Emitter.text(inner as Composer, Modifier.Companion, row.name)
                if (live != null) Emitter.text(inner, Modifier.Companion, live.title)
                Unit
            }
        }
        composer.endReplaceGroup()
    }
}

/** Asks before switching to a programme's channel: the programme and channel, "Play" switches, "Close" stays. */
object ChannelSwitchDialog {
    @JvmStatic
    fun show(programme: Program, channel: LiveChannel, nowMs: Long, onConfirm: Function0<*>, onCancel: Function0<*>,
             composer: Composer, changed: Int) {
        composer.startReplaceGroup(1514187702)
        Emitter.text(composer, Modifier.Companion, channel.name)
        Emitter.text(composer, Modifier.Companion, LiveTvComposables.programmeLabel(programme, composer, 0))
        button(composer, StringResources.get(R.string.action_play, composer)) { onConfirm.invoke() }
        // A programme still to come can be remembered instead (CoroutineTaskRunner kind 4): reminders 10 minutes before
        // it and at its start, or, when set, the reminders cancelled.
        if (programme.startMs > nowMs) {
            val context = composer.consume(CompositionLocals.localContext) as android.content.Context
            val launcher = InteractionSupport.rememberLauncher(m6(2.toByte()), { _: Any? -> Unit }, composer, 0)
            val reminded = (ReminderNotifications.reminderChannelState.value as Set<*>).contains(programme.id)
            val label = if (reminded) R.string.live_tv_reminder_cancel else R.string.live_tv_remind_me
            button(composer, StringResources.get(label, composer)) {
                CoroutineTaskRunner(context, programme, channel, launcher, 4.toByte()).invoke()
            }
        }
        button(composer, StringResources.get(R.string.action_close, composer)) { onCancel.invoke() }
        composer.endReplaceGroup()
    }
}

/** The message dialog over the player: the message and a button that clears it. */
object OverlayDialogs {
    @JvmStatic
    fun show(message: OverlayMessage?, player: ExoPlayer, uiState: PlayerUiState, onClear: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-2001463115)
        if (message != null) {
            Emitter.text(composer, Modifier.Companion, message.text)
            button(composer, StringResources.get(R.string.action_close, composer)) { onClear.invoke() }
        }
        composer.endReplaceGroup()
    }
}

/** Two values kept together (the channel and programme of a pending switch). */
class PairValue(@JvmField val first: Any?, @JvmField val second: Any?)

/** Reruns LiveTvComposables.LiveTvContent with the same arguments when its restart scope is invalidated. */
class LiveTvContentRestart(
    private val channel: LiveChannel?, private val player: ExoPlayer, private val ready: Boolean, private val unavailable: Boolean,
    private val needsPlan: Boolean, private val onSubscribe: Function0<*>?, private val guide: ProgramGuide?, private val nowMs: Long,
    private val channels: List<*>?, private val hasMore: Boolean, private val onLoadMore: Function0<*>?,
    private val onSelectChannel: Function1<*, *>?, private val muted: Boolean, private val onMutedChange: Function1<*, *>?,
    private val onExit: Function0<*>?, private val categories: List<*>?, private val selectedCategory: Int,
    private val onCategorySelected: Function1<*, *>?, private val query: String?, private val onQueryChange: Function1<*, *>?,
    private val expanded: Boolean, private val onExpandedChange: Function1<*, *>?, private val uiState: PlayerUiState?,
    private val programme: Program?, private val surface: Function4<*, *, *, *, *>?, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvComposables.LiveTvContent(channel, player, ready, unavailable, needsPlan, onSubscribe, guide, nowMs, channels, hasMore,
            onLoadMore, onSelectChannel, muted, onMutedChange, onExit, categories, selectedCategory, onCategorySelected, query,
            onQueryChange, expanded, onExpandedChange, uiState, programme, surface, composer as Composer, changed or 1, changed1)
        return Unit
    }
}

/** Reruns LiveTvComposables.LiveTvScreen with the same arguments when its restart scope is invalidated. */
class LiveTvScreenRestart(
    private val modifier: Modifier?, private val insets: androidx.compose.foundation.layout.PaddingValues.Impl?,
    private val onFullscreenChange: Function1<*, *>?, private val channelId: String?, private val useExternalPlayer: Boolean,
    private val onPlayExternally: Function3<*, *, *, *>?, private val onChannelResolved: Function2<*, *, *>?,
    private val extras: CastUiState?, private val onBack: Function0<*>?, private val onOpenMenu: Function0<*>?,
    private val onSubscribe: Function0<*>?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvComposables.LiveTvScreen(modifier, insets, onFullscreenChange, channelId, useExternalPlayer, onPlayExternally,
            onChannelResolved, extras, onBack, onOpenMenu, onSubscribe, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** Reruns LiveTvComposables.OverlayIconButton when its restart scope is invalidated. */
class OverlayIconButtonRestart(
    private val iconRes: Int, private val description: String?, private val onClick: Function0<*>?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvComposables.OverlayIconButton(iconRes, description, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

/** Restarts of the live TV screen's effects by kind: 1 FullscreenEffect. */
class BooleanArgLambda(private val value: Boolean, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvComposables.FullscreenEffect(value, composer as Composer, changed or 1)
        return Unit
    }
}

/** Restarts by kind: 17 LiveTvComposables.PlayerSessionEffect. */
class PlayerArgLambda(private val player: ExoPlayer, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvComposables.PlayerSessionEffect(player, composer as Composer, changed or 1)
        return Unit
    }
}
