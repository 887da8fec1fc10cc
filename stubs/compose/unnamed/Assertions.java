// Stand-in for Compose's unreachable-code helper (KotlinNothingValueException) under the renamed holder Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
