// Stand-in for androidx.compose.ui.unit.Density: converts dp and sp to pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** toDp(px) under R8's name. */
    default float T(int px) {
        return toDp(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A TextUnit in sp (its float in the low 32 bits) to dp. */
    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    /** Density(density, fontScale): the app's own DensityImpl. */
    static Density of(float density, float fontScale) {
        return new unnamed.DensityImpl(density, fontScale);
    }
}
