// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (the controller's `insets`, read by the
// light-bars effect) and for WindowInsetsHolder's view map (CACHE, VIEW_MAP): the light-bar appearance of one window.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    /** WindowInsetsHolder.viewMap: the insets holder of each compose view (read as CACHE and VIEW_MAP). */
    public static final WeakHashMap CACHE = new WeakHashMap();
    public static final WeakHashMap VIEW_MAP = CACHE;

    public final WindowController controller;

    public InsetsHolder(WindowController controller) {
        this.controller = controller;
    }

    /** Whether the status bars are light. */
    public boolean isAppearanceLight() {
        return controller.isAppearanceLightStatusBars();
    }

    /** Whether the navigation bars are light: what the cleanup restores second. */
    public Object getControllerState() {
        return controller.isAppearanceLightNavigationBars();
    }
}
