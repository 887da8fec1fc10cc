// Stand-in for kotlin.ULong equality as R8 outlined it, under the holder name UnsignedLong.
package unnamed;

public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
