// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name bd4 that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class bd4 {
    private bd4() {
    }

    /** The outlined throw for a resource of a type that cannot be closed. */
    public static void a() {
        throw new IllegalArgumentException();
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
