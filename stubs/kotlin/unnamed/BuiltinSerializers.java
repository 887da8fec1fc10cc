// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name BuiltinSerializers that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer B(KSerializer serializer) {
        return getNullable(serializer);
    }
}
