// Stand-in for Media3's argument and state checks (renamed Precondition); g is the renamed spelling of checkState.
package unnamed;

public final class Precondition {
    private Precondition() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void check(boolean expression) {
        checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message, boolean expression) {
        checkArgument(expression, message);
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void g(boolean expression) {
        checkState(expression);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }

    /**
     * Compose's moveGroup, which R8 merged into this holder: moves count groups from one slot writer
     * to another and returns the anchors that moved. The stand-in slot tables hold no groups (the
     * stand-in composer keeps its own tree), so nothing moves.
     */
    public static java.util.List collect(SlotTable from, int count, SlotTable to, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        return new java.util.ArrayList();
    }
}
