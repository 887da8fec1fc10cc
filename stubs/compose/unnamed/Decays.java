// Stand-in for the holder under which callers reach rememberSplineBasedDecay(): a fling here comes to rest at once, so the decay is a plain marker.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Decays {
    private Decays() {
    }

    /** The decay of a fling: flings stop where they start under this host. */
    public static final Object SPLINE = new Object() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    public static Object remember(Composer composer) {
        return SPLINE;
    }
}
