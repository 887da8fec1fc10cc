package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Density

// The poster wall's composable (moved from BitmapLoader.kt, whose loaders the closure needs without it): its tiles
// are ComposeContentLambda's kind 4, and ComposeContentLambda reads the wall's values through PosterWallDefaults.

/** Shows the poster wall for [posterUrls]; draws nothing when the list is empty. */
@Composable
fun PosterWall(posterUrls: List<String>, modifier: Modifier) {
    if (posterUrls.isEmpty()) return
    Box(modifier) { PosterWallTiles(posterUrls) }
}

/**
 * The wall's tiles (ComposeContentLambda kind 4) in a box constrained to the window: nothing is measured here, so
 * the box is as large as the screen.
 */
fun PosterWallTiles(posterUrls: List<String>) {
    val composer = androidx.compose.runtime.Composer.current()
    val density = composer.consume(CompositionLocals.density) as Density
    val metrics = (composer.consume(AndroidLocals.LocalContext) as Context).resources.displayMetrics
    val constraints = androidx.compose.ui.unit.Constraints.fixed(metrics.widthPixels, metrics.heightPixels)
    ComposeContentLambda(posterUrls, 4.toByte()).invoke(BoxWithConstraintsScope(density, constraints), composer, 0)
}

/**
 * The wall's values under the names ComposeContentLambda reads them by, as Java statics: the colour as its packed
 * long and the lengths as dp floats. countFor is 1 for a step that walks a group through every position.
 */
object PosterWallDefaults {
    @JvmField val placeholderColor: Long = defaultDuration.value
    @JvmField val candidateSteps: IntArray = sizes
    @JvmField val itemSize: Float = cornerRadius.value
    @JvmField val spacing: Float = paddingStart.value
    @JvmField val edge: Float = paddingEnd.value
    @JvmField val columnDurations: IntArray = frequencies
    @JvmField val posterScale: ColorFilter = colorFilter

    @JvmStatic fun countFor(step: Int, size: Int): Int = gcd(step, size)
}
