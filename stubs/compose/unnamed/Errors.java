// Stand-in for the R8-outlined throw helpers that the library code shares (IllegalState, index and lookup failures).
package unnamed;


public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An index or range outside a list. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
