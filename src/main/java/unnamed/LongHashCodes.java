// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class LongHashCodes {
    private LongHashCodes() {
    }

    public static int addLong(int hash, long value, int prime) {
        return (Long.hashCode(value) + hash) * prime;
    }
}
