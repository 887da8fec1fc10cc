// Stand-in for the outlined hash step of Media3's metadata frames (renamed Hashing).
package unnamed;

public final class Hashing {
    private Hashing() {}

    public static int accumulate(String value, int hash, int prime) {
        return ObjectUtils.hashWithString(value, hash, prime);
    }
}
