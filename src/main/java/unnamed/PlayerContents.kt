package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
import coil.compose.AsyncImage
import com.tallerix.ott.R

// The player screen's small content lambdas (scope, composer, changed), built with their kind byte
// where the screen passes one.

/** The seek target's distance shown while dragging across the video: "+15s" forward, "-15s" back. */
class SeekOffsetText(private val seconds: Int, private val targetMs: Long, private val forward: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text((if (forward) "+" else "-") + seconds + "s")
        return Unit
    }
}

/** The video itself: the player's surface filling the screen, fitted or zoomed. */
class VideoSurfaceContent(
    private val uiState: PlayerUiState,
    private val resizeMode: ResizeMode,
    private val inPipMode: Boolean,
    private val player: ExoPlayer,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Media3's AspectRatioFrameLayout modes: 0 fit, 4 zoom.
        PlayerViews.videoSurface(player, Modifier.fillMaxSize(), if (resizeMode == ResizeMode.Zoom) 4 else 0, composer as Composer, 0, 0)
        return Unit
    }
}

/** The lock button shown on a locked screen: a tap unlocks the controls. */
class UnlockButton(private val locked: MutableState<Any?>, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { locked.value = false }) {
            Icon(painterResource(R.drawable.ic_lock_closed_24), stringResource(R.string.video_lock))
        }
        return Unit
    }
}

/** A back button (beside the audio menu): it closes the player. */
class PlayerBackButton(private val onBack: Function0<Any?>, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onBack() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back))
        }
        return Unit
    }
}

/**
 * The card shown before playback starts: the title's artwork, its title art (the image ContentDetailsLoader
 * picks from the loaded details into headerInfo, else the intent's logo) or its name, its viewing guidelines,
 * and a back button.
 */
class PosterLayer(
    private val input: PlayerInput,
    private val onBack: Function0<Any?>,
    private val headerInfo: MutableState<Any?>,
    private val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val logo = headerInfo.value as String? ?: input.g
        Box(Modifier.fillMaxSize()) {
            AsyncImage(input.f, input.a, Modifier.fillMaxSize())
            Column(Modifier) {
                if (logo != null) AsyncImage(logo, input.a) else Text(input.a)
                if (!input.c.isNullOrBlank()) Text(input.c)
            }
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back))
            }
        }
        return Unit
    }
}

/** What a horizontal drag across the video seeks within: kind 1 the position, any other the duration (ms). */
class PlaybackTimeReader(private val uiState: PlayerUiState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = if (kind.toInt() == 1) uiState.e.h() else uiState.durationMs.longValue
}

/** A long press on a playing video plays it at twice the speed and shows the speed label until the press ends. */
class SpeedBoostStart(
    private val uiState: PlayerUiState,
    private val player: ExoPlayer,
    private val haptics: HapticFeedback?,
    private val speedBefore: MutableState<Any?>,
    private val indicator: MutableState<Any?>,
    private val tick: SnapshotMutableIntStateImpl,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!uiState.c() || speedBefore.value != null) return Unit
        speedBefore.value = player.playbackParameters.speed
        player.setPlaybackSpeed(2.0f)
        // 0 is HapticFeedbackType.LongPress.
        haptics?.performHapticFeedback(0)
        indicator.value = ht1()
        tick.i(tick.h() + 1)
        return Unit
    }
}
