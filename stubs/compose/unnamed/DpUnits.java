// Stand-in for the Dp helpers under the holder name DpUnits (Dp.equals and Dp.toString on raw floats).
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean isEqualDp(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String dpToString(float value) {
        return Dp.format(value);
    }
}
