// R8 outline holder of data-class hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

public final class IntHashMath {
    private IntHashMath() {
    }

    public static int addIntHash(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static int combineInt(int value, int hash, int prime) {
        return (value + hash) * prime;
    }
}
