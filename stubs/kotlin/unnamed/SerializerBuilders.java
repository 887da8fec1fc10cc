// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name SerializerBuilders that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
