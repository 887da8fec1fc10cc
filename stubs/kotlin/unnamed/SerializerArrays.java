// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name SerializerArrays that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    private SerializerArrays() {
    }

    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
