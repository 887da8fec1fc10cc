// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class HashInts {
    private HashInts() {
    }

    public static int mix(int value, int hash, int prime) {
        return (value + hash) * prime;
    }
}
