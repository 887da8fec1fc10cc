// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt and kotlin.ranges.RangesKt, under the name xf5 that callers use (Kotlin members only).
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class xf5 {
    private xf5() {
    }

    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static float G(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
