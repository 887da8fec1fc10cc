package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tallerix.ott.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Lambdas that PlayerUi's and PlayerSettingsKt's composables build (with the kind bytes and null completions their callers
// pass).

/**
 * PlayerUi.controlShape (kind 29; no code reads it): taken as the round shape of the player's
 * controls, the circle that its icon buttons clip to.
 */
class ControlShape(@Suppress("UNUSED_PARAMETER") kind: Byte) : RoundedCornerShape(50f, 50f, 50f, 50f, true)

/** The play/pause/replay icon swaps with a fade and a slight scale. */
class PlayPauseCallback(kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): ContentTransform =
        (fadeIn() + scaleIn(initialScale = 0.8f)) togetherWith (fadeOut() + scaleOut(targetScale = 0.8f))
}

/** The progress bar's thumb: a circle of the given size, grown while it is dragged (like the time bar's, 16 -> 26). */
class LabelComposable(private val size: Float, private val dragging: State<*>, kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(sliderState: Any?, composer: Any?, changed: Any?): Any? {
        val thumb = if (dragging.value as Boolean) size + 10f else size
        Box(Modifier.height(30.dp), contentAlignment = Alignment.Center) {
            Box(Modifier.size(thumb.dp).clip(CircleShape).background(Colors.HIGHLIGHT, CircleShape))
        }
        return Unit
    }
}

/**
 * The seek preview above the time bar: the loaded frame (at most 160 wide) and the time it shows, placed along the
 * bar at the scrub fraction (a bias of -1 is the start edge, 1 the end, so it stays inside the box).
 */
class ChapterLambda(
    private val density: Density, private val fraction: Float, private val frameIndex: Int, private val visible: Boolean,
    private val position: Long, private val frame: ImageBitmap?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ns = composer as Composer
        val shown = visible && frame != null
        // Keyed by the frame index, so that another frame of the sheet starts a group of its own.
        ns.startReplaceGroup(if (shown) frameIndex + 1 else 0)
        if (shown) {
            val image = frame!!
            val width = minOf(160f, density.toDp(image.width))
            val height = if (image.width > 0) width * image.height / image.width else 0f
            Box(Modifier.fillMaxWidth()) {
                Column(Modifier.align(BiasAlignment(fraction * 2f - 1f, 0f)).width(width.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(BitmapPainter(image), null, Modifier.size(width.dp, height.dp).clip(RoundedCornerShape(4f)))
                    Text(PlayerUi.formatDuration(position), color = Colors.WHITE)
                }
            }
        }
        ns.endReplaceGroup()
        return Unit
    }
}

/**
 * The skip button's tap effect (keyed on the tap count): a new tap turns the icon and sends the label off sideways;
 * the first pass, and the reset to 0 once the taps stop, only record the count.
 */
class PositionLambda(
    private val taps: Int, private val labelOffset: Animatable<Float, AnimationVector1D>, private val tapCounter: SnapshotMutableIntStateImpl,
    private val iconRotation: Animatable<Float, AnimationVector1D>, private val rewind: Boolean,
) : suspend (Any?) -> Unit {
    constructor(taps: Int, labelOffset: Animatable<Float, AnimationVector1D>, tapCounter: SnapshotMutableIntStateImpl,
                iconRotation: Animatable<Float, AnimationVector1D>, rewind: Boolean, completion: Continuation<*>?) :
        this(taps, labelOffset, tapCounter, iconRotation, rewind)

    override suspend fun invoke(scope: Any?) {
        if (taps <= tapCounter.intValue) {
            tapCounter.intValue = taps
            return
        }
        tapCounter.intValue = taps
        coroutineScope {
            launch {
                iconRotation.snapTo(0f)
                iconRotation.animateTo(30f)
                iconRotation.animateTo(0f)
            }
            labelOffset.snapTo(0f)
            labelOffset.animateTo(1f)
            labelOffset.snapTo(0f)
        }
    }
}

/** The skip label's layer: it moves by up to travelPx (left for rewind, right for forward) and fades as it goes. */
class DurationLambda(
    private val rewind: Boolean, private val travelPx: Float, private val labelOffset: Animatable<Float, AnimationVector1D>,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as GraphicsLayerScope
        val progress = labelOffset.value
        scope.setTranslationX((if (rewind) -1f else 1f) * progress * travelPx)
        scope.setAlpha(1f - progress)
        return Unit
    }
}

/**
 * The trailing piece of the player's episode panel header (PlayerSettingsKt.SelectionSlider): a close button; the
 * panel's backdrop closes it the same way.
 */
class SliderChangeLambda(private val onClose: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(
            painterResource(R.drawable.ic_close), stringResource(R.string.action_close),
            Modifier.size(36.dp).clip(CircleShape).clickable { onClose.invoke() }.padding(6.dp), Colors.WHITE,
        )
        return Unit
    }
}
