// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name DecodingErrors that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
