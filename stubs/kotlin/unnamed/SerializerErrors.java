// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name SerializerErrors that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
