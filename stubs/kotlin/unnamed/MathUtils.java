// Stands in for kotlin.ranges.RangesKt and kotlin.math.MathKt, under the name MathUtils that callers use, with the other spellings callers use (Kotlin members only).
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** Compose's lerp(start, stop, fraction): the home top bar's fade and the account header's collapse read it. */
    public static float G(float start, float stop, float fraction) {
        // Compose's lerp computes (1 - fraction) * start + fraction * stop, but this stub computes
        // start + (stop - start) * fraction, which can differ in the last float bits, so fraction
        // 1 need not give exactly stop.
        return start + (stop - start) * fraction;
    }

    /** lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
