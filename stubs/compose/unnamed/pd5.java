// Stand-in for the R8 holder of Compose's TextRange helpers under the name pd5 (a range packs start in the high 32 bits and end in the low).
package unnamed;

public final class pd5 {
    private pd5() {
    }

    /** The hash seed the callers start from. */
    public static final int c = 0;

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Whether the range is collapsed (a cursor). */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** The range's length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
