// Stand-in for androidx.compose.ui.unit.Density under the name nw0 (a() density, c0() font scale, u0 roundToPx, j0 toPx, W toDp, D0 DpSize.toSize).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface nw0 extends Density {
    float a();

    float c0();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return c0();
    }

    default int u0(float dp) {
        return roundToPx(dp);
    }

    default float j0(float dp) {
        return toPx(dp);
    }
}
