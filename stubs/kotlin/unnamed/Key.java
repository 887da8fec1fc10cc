// Stands in for kotlinx.serialization.UnknownFieldException throws, under the name Key that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Key {
    private Key() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failOnUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** An outlined throw of a null pointer, for a callback that is never set. */
    public static void fail() {
        throw new NullPointerException();
    }
}
