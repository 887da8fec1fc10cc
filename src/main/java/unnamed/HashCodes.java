// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int prime, Object value) {
        return (value.hashCode() + hash) * prime;
    }

    public static int addHash(int hash, int prime, Object value) {
        return (value.hashCode() + hash) * prime;
    }

    public static int addBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int combineBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int mixBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int addString(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }
}
