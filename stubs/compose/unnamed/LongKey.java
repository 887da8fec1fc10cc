// Stands in for a Compose packed-long value class box (R8-renamed LongKey), e.g. a window or popup size, compared by its packed value.
package unnamed;

public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
