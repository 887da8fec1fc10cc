/*
 * Serializer exposing child serializers; type parameter serializers default to AvatarSeed.e.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ys1 extends KSerializer {
    KSerializer[] childSerializers();

    public default KSerializer[] typeParametersSerializers() {
        return AvatarSeed.e;
    }
}
