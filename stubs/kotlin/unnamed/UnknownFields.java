// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name UnknownFields that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void throwFor(int index) {
        throw new UnknownFieldException(index);
    }
}
