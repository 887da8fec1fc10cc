// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name PluginHelpers that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
