// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int combineIntHash(int value, int hash, int prime) {
        return (value + hash) * prime;
    }
}
