// Stands in for kotlin.ranges.RangesKt, under the name b03 that callers use (Kotlin members only).
package unnamed;

import kotlin.ranges.RangesKt;

public final class b03 {
    private b03() {
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long q(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
