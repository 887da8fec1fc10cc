// Stand-in for the R8 holder of a composition local's fallback (FallbackValues): n is the value used when nothing is provided, none.
package unnamed;

public final class FallbackValues {
    private FallbackValues() {
    }

    public static final Object n = null;
}
