// Stand-in for the holder under which the scroll snapper reaches its easing.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object SnapEasing {
    /** The snapper's tween moves evenly: each frame scrolls by what it advanced. */
    @JvmField
    val step: Easing = LinearEasing
}
