// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name UnknownFieldErrors that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
