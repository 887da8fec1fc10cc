// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }
}
