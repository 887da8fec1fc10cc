// Stand-in for androidx.compose.ui.graphics.SweepGradient(center, colors, stops) under the name a85.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

public class a85 extends Brush.Gradient {
    /** The centre as a packed Offset; Offset.Unspecified means the centre of the drawn area. */
    public final long center;

    public a85(long center, List colors, List stops) {
        super("sweep", packed(colors), stops == null ? null : floats(stops));
        this.center = center;
    }

    private static long[] packed(List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = colors.get(i);
            out[i] = v instanceof Color ? ((Color) v).value : ((Number) v).longValue();
        }
        return out;
    }

    private static float[] floats(List stops) {
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }
}
