/*
 * serializer() returns the shared SerializerHolder.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
