// Stand-in for the paint helpers under the name s83: c(alpha) keeps an 8-bit alpha in 0..255.
package unnamed;

public final class s83 {
    private s83() {
    }

    public static int c(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
