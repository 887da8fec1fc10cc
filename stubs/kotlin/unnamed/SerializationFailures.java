// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name SerializationFailures that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
