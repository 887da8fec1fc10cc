// Stand-in for androidx.compose.foundation.layout's RowScope.weight under its R8 holder name bj4.
package unnamed;

import androidx.compose.ui.Modifier;

public final class bj4 {
    private bj4() {
    }

    /** Modifier.weight(weight) (fill true). */
    public static Modifier a(float weight) {
        return new WeightElement(weight, true);
    }
}
