// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name UnknownFieldCheck that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldCheck {
    private UnknownFieldCheck() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
