// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int hashWithString(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int mixBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int addBooleanHash(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static int mixInt(int value, int hash, int prime) {
        return (value + hash) * prime;
    }
}
