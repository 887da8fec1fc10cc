// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name UnknownFieldExceptionHelper that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldExceptionHelper {
    private UnknownFieldExceptionHelper() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
