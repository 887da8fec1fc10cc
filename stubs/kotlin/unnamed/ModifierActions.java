// Stands in for kotlin.math.MathKt, under the name ModifierActions that callers use (Kotlin members only).
package unnamed;

import kotlin.math.MathKt;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
