// Stand-in for the holder under which callers reach rememberOverscrollEffect(): nothing is dragged past an edge here, so there is none.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static Object remember(Composer composer) {
        return null;
    }
}
