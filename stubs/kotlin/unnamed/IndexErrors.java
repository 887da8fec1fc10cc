// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name IndexErrors that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
