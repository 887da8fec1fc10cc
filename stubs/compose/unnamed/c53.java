// Stand-in for a renamed Nothing-returning helper: callers reach it only on a path that must not continue.
package unnamed;

public final class c53 {
    private c53() {
    }

    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require(...) failed with the value appended to the message. */
    public static void j(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
