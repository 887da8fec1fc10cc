package unnamed

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

// What the live TV screen reads from around it: the device, the picture-in-picture state, the media session; and
// the small screen helpers it calls by these holder names.

/** The device the app runs on: tvMode on a television (no touch, no mini player). */
class DeviceInfo(@JvmField val tvMode: Boolean)

object DeviceLocals {
    @JvmField
    val local = ProvidableCompositionLocal<Any?> {
        val context = Composer.ownerContext()
        val uiMode = context?.resources?.configuration?.uiMode ?: 0
        DeviceInfo(uiMode and android.content.res.Configuration.UI_MODE_TYPE_MASK == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
    }
}

/** The activity's picture-in-picture state; none unless the host provides it. */
object PipLocals {
    @JvmField
    val local = ProvidableCompositionLocal<Any?> { null }
}

/** The media session the screen's player plays through; none unless the host provides it. */
object SessionLocals {
    @JvmField
    val local = ProvidableCompositionLocal<Any?> { null }
}

/** Keeps the screen on while the video plays. */
object ScreenAwake {
    @JvmStatic
    fun apply(keepOn: Boolean, composer: Composer, changed: Int) {
        val view = composer.consume(CompositionLocals.localView) as View?
        Effects.disposableEffect(keepOn, { _: DisposableEffectScope ->
            view?.keepScreenOn = keepOn
            DisposableEffectResult { view?.keepScreenOn = false }
        }, composer)
    }
}

/** The progress indicators the app's screens draw. */
object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer, changed: Int, defaults: Int) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, composer, changed, 0)
    }

    /**
     * The details' resume bar (ResumeProgressOverlay: progress and time left) for a title watched part-way, shown
     * while [visible]; a title without a resume point or a length shows none.
     */
    @JvmStatic
    fun ResumeProgress(resumeSeconds: Int?, runtimeSeconds: Int, visible: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        val shown = visible && resumeSeconds != null && runtimeSeconds > 0
        val content = ComposableLambdaImpl(-1203441251, ResumeProgressOverlay(resumeSeconds ?: 0, runtimeSeconds), true)
        AnimatedVisibility(shown, modifier, null, null, "resume-progress", content, composer, 0, 0)
    }
}
