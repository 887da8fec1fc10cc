// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name q51.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class q51 extends Dp {
    public final float l;

    public q51(float value) {
        super(value);
        this.l = value;
    }

    /** Float.compare on two dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
