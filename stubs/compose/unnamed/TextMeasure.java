// Stand-in for Compose foundation's text measuring helpers (renamed TextMeasure): nothing is laid out, so a line is as tall as its font.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

public final class TextMeasure {
    /** The sample text that a minimum height is measured with. */
    public static final String defaultText = "H";

    private TextMeasure() {
    }

    /** A packed IntSize (width high, height low) of one line of defaultText: no width, the font's size in pixels high (14 sp when unspecified). */
    public static long measureSize(TextStyle style, Density density, Object fontResolver) {
        long size = style != null ? style.fontSize : TextUnit.Unspecified;
        float sp = size == TextUnit.Unspecified ? 14f : TextUnit.getValue(size);
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity());
        return height & 0xffffffffL;
    }

    /** measureSize, under the name the text field's bring-into-view reads the default line size by. */
    public static long defaultSize(TextStyle style, Density density, Object fontResolver) {
        return measureSize(style, density, fontResolver);
    }
}
