// Stand-in for Compose's fling-spline constants (the overscroll absorb in AppUtils.kt) under the renamed holder q91.
package unnamed;

public final class q91 {
    /** ViewConfiguration's scroll friction. */
    public static final float a = 0.015f;
    /** The deceleration rate ln(0.78) / ln(0.9). */
    public static final double b = Math.log(0.78) / Math.log(0.9);
    /** The deceleration rate less one. */
    public static final double c = b - 1.0;

    private q91() {
    }
}
