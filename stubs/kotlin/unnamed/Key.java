// Stands in for the outlined throws of Kotlin-generated code (kotlinx.serialization UnknownFieldException, stdlib checks), under the name Key that callers use.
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

    // Other outlined throws R8 parked on the same holder.
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // An iterator's remove() without a preceding next().
    public static void n() {
        throw new IllegalStateException();
    }

    public static void a() {
        throw new IllegalArgumentException();
    }
}
