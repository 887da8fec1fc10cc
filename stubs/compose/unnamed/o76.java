// Stand-in for Brush.Companion's vertical gradients under the holder name o76 (colours as packed longs; nothing is drawn).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.Pair;

public final class o76 {
    private o76() {
    }

    /** Brush.verticalGradient(colors, ...) with the start, end and tile mode R8 folded into the mask. */
    public static Brush y(List colors, float endY, int mask) {
        return Brush.gradient("vertical", colors);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>, startY, endY, tileMode). */
    public static Brush z(Object[] colorStops, float startY, float endY, int mask) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            if (colorStops[i] instanceof Pair) {
                Pair p = (Pair) colorStops[i];
                stops[i] = ((Number) p.getFirst()).floatValue();
                Object c = p.getSecond();
                colors[i] = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
            }
        }
        return new Brush.Gradient("vertical", colors, stops);
    }
}
