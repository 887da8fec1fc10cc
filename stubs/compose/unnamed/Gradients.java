// Stand-in for Brush.verticalGradient (colour list or colour stops) under the holder name Gradients.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.Arrays;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(colors, startY, endY, tileMode) with the defaults the mask asks for. */
    public static Brush vertical(List colors, float startY, int mask) {
        return Brush.gradient("vertical", colors);
    }

    /** vertical(colorStops, ...) under the name the player's scrims call. */
    public static Brush createGradient(Object[] colorStops, float startY, float endY, int mask) {
        return vertical(colorStops, startY, endY, mask);
    }

    /** vertical(colorStops, ...) under the names the scrims of ComposeContentLambda and MediaCards call. */
    public static Brush build(Object[] colorStops, float startY, float endY, int mask) {
        return vertical(colorStops, startY, endY, mask);
    }

    public static Brush verticalGradient(Object[] colorStops, float startY, float endY, int mask) {
        return vertical(colorStops, startY, endY, mask);
    }

    /** verticalGradient(*colorStops) with every default (EpisodeComposablesKt's lock shade). */
    public static Brush verticalGradientStops(Object[] colorStops) {
        return vertical(colorStops, 0.0f, Float.POSITIVE_INFINITY, 0);
    }

    /** verticalGradient(colorStops, startY, endY, tileMode): stops as (offset, colour) pairs. */
    public static Brush vertical(Object[] colorStops, float startY, float endY, int mask) {
        if (colorStops.length > 0 && colorStops[0] instanceof kotlin.Pair) {
            return Brush.verticalGradient(Arrays.copyOf(colorStops, colorStops.length, kotlin.Pair[].class));
        }
        // The player's scrims pass their stops as IndexedItem pairs.
        if (colorStops.length > 0 && colorStops[0] instanceof IndexedItem) {
            kotlin.Pair[] pairs = new kotlin.Pair[colorStops.length];
            for (int i = 0; i < pairs.length; i++) {
                pairs[i] = new kotlin.Pair(((IndexedItem) colorStops[i]).first, ((IndexedItem) colorStops[i]).second);
            }
            return Brush.verticalGradient(pairs);
        }
        return Brush.gradient("vertical", Arrays.asList(colorStops));
    }
}
