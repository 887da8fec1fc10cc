// Stands in for core's WindowCompat (R8 name z93): whether the window's content fits inside the system bars.
package unnamed;

import android.view.Window;

public final class z93 {
    private z93() {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void r(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
