// GradientFactory: the gradient brushes the glow and artwork scrims draw with (Brush.radialGradient, verticalGradient
// with colour stops), on the Brush stand-in.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class GradientFactory {

    /** Brush.verticalGradient(vararg colorStops, startY, endY): stops are (fraction, colour) pairs. */
    public static Object vertical(IndexedItem[] colorStops, float startY, float endY, int mask) {
        List colors = new ArrayList();
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].first).floatValue();
            colors.add(colorStops[i].second);
        }
        return new Brush.Gradient("verticalGradient", ((Brush.Gradient) Brush.gradient("verticalGradient", colors)).colors, stops);
    }
}
