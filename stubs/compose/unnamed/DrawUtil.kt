// Stand-in for Compose drawing helpers under the holder name DrawUtil: Modifier.blur, Canvas(modifier, onDraw) (a
// leaf node; nothing is drawn) and Color.toArgb.
package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableElement

object DrawUtil {
    @JvmStatic
    fun blur(modifier: Modifier, radiusX: Float, radiusY: Float): Modifier = InspectableElement.chain(modifier, "blur", radiusX, radiusY)

    @JvmStatic
    fun layout(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) {
        Emitter.leaf(composer, modifier)
    }

    @JvmStatic
    fun toArgb(color: Long): Int = Color.toArgb(color)
}
