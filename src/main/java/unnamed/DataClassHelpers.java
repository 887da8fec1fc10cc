// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashWithInt(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
