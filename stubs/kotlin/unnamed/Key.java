// Stands in for the outlined throws of Kotlin-generated code (kotlinx.serialization UnknownFieldException and missing fields, stdlib checks), under the name Key that callers use.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Key {
    private Key() {
    }

    // A generated deserializer met an element index its descriptor does not have.
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void failOnUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void raise(int index) {
        throwUnknownField(index);
    }

    public static void throwFor(int index) {
        throwUnknownField(index);
    }

    public static void c(int index) {
        throwUnknownField(index);
    }

    // A generated deserializer finished without a required element (seen against the golden mask).
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwFor(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** An outlined throw of a null pointer, for a callback that is never set. */
    public static void fail() {
        throw new NullPointerException();
    }

    // Other outlined throws R8 parked on the same holder.
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // An iterator's remove() without a preceding next().
    public static void n() {
        throw new IllegalStateException();
    }

    // Also the throw for a resource of a type that cannot be closed.
    public static void a() {
        throw new IllegalArgumentException();
    }

    public static void illegalState() {
        n();
    }
}
