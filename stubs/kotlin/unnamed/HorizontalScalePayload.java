// Stands in for kotlin.ranges.RangesKt, under the name HorizontalScalePayload that callers use (Kotlin members only).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class HorizontalScalePayload {
    private HorizontalScalePayload() {
    }

    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, ClosedFloatingPointRange range) {
        return ((Number) RangesKt.coerceIn(Float.valueOf(value), range)).floatValue();
    }
}
