// Stand-in for a renamed Nothing-returning helper: callers reach it only on a path that must not continue.
package unnamed;

public final class c53 {
    private c53() {
    }

    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
