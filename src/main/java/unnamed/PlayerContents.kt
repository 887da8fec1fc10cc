package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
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
