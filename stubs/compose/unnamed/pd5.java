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

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
