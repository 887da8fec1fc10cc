package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R
import kotlin.math.roundToInt

/** Progress shown while something loads: the full-screen loading overlay and the linear and circular indicators. */
object ProgressIndicator {
    /** Covers the screen while the home feed loads; back cancels it. The padding keeps the bottom bar free. */
    @JvmStatic
    fun ProgressOverlay(onCancel: Function0<*>, modifier: Modifier?, padding: PaddingValues?, composer: Composer, changed: Int) {
        BackHandler { onCancel.invoke() }
        Emitter.picture(composer, modifier, stringResource(R.string.loading))
    }

    /** A bar filled to progress() (0 to 1); it reads as its percentage. */
    @JvmStatic
    fun linear(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int,
    ) {
        val fraction = ((progress.invoke() as Number).toFloat()).coerceIn(0f, 1f)
        Emitter.picture(composer, modifier, "${(fraction * 100).roundToInt()}%")
    }

    /** A spinner of unknown progress. */
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        Emitter.picture(composer, modifier, stringResource(R.string.loading))
    }
}
