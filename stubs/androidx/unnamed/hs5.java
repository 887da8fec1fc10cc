// Stand-in for androidx.core's ViewCompat statics as R8 merged them (hs5).
package unnamed;

public final class hs5 {
    private hs5() {
    }

    /** performReceiveContent: no view here takes content, so all of it is handed back. */
    public static Object h(vj view, Object payload) {
        return payload;
    }
}
