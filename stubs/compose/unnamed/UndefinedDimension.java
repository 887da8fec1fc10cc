// Stand-in for Dp.Unspecified under the name UndefinedDimension.
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class UndefinedDimension extends Dp {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        super(Float.NaN);
    }
}
