// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static int combineHash(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static int mix(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static int hashWithLong(int hash, long value, int prime) {
        return (Long.hashCode(value) + hash) * prime;
    }

    public static int p(int value) {
        return Integer.hashCode(value);
    }
}
