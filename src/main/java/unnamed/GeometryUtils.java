/*
 * Small helpers for adding points, interpolating, clamping and taking an integer floor modulus.
 */
package unnamed;

import android.graphics.PointF;

public abstract class GeometryUtils {
    public static final PointF ZERO = new PointF();

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float lerp(float fraction, float from, float to) {
        return GeneralHelpers.lerpScaled(from, fraction, to, fraction);
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max the result is min, because max is applied last.
        return Math.max(min, Math.min(max, value));
    }

    public static int floorMod(float x, float y) {
        int dividend = (int) x;
        int divisor = (int) y;
        // Both arguments are truncated to int first, so a divisor between -1 and 1 becomes zero
        // and the division throws ArithmeticException.
        int quotient = dividend / divisor;
        // Example -7 and 3: the quotient is -2, the remainder -1 and the signs differ, so the
        // result is -7 - 3*(-3) = 2.
        boolean sameSign = (dividend ^ divisor) >= 0;
        int remainder = dividend % divisor;
        // round the quotient toward negative infinity
        return dividend - divisor * (!sameSign && remainder != 0 ? quotient - 1 : quotient);
    }

    public static int clampColorChannel(int i) {
        return Math.max(0, Math.min(255, i));
    }
}
