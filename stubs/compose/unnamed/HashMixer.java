// Stand-in for R8's hashCode outline under the holder name HashMixer: (hash * factor) + Boolean.hashCode(value).
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
