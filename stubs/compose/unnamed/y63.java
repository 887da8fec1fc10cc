// Stand-in for the runtime helper holder y63: K and updateChangedFlags pass changed flags on (this composer never skips, so they need no rewriting).
package unnamed;

public final class y63 {
    private y63() {
    }

    public static int K(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
