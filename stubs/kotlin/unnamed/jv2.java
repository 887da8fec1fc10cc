// Stands in for the shrunk holder of kotlinx.serialization's LongSerializer, under the name jv2 that callers use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class jv2 {
    private jv2() {
    }

    public static final KSerializer a = LongSerializer.INSTANCE;
}
