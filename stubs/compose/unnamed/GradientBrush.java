// Stand-in for Brush.linearGradient(colors) with its defaults mask, under the name GradientBrush.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class GradientBrush extends Brush.Gradient {
    public GradientBrush(List colors, int mask) {
        super("linearGradient", ((Brush.Gradient) Brush.gradient("linearGradient", colors)).colors, null);
    }
}
