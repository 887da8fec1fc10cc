package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 29: as on API 28, and the system adds no contrast scrim behind the transparent bars.
 */
public class EdgeStylerApi29 extends EdgeStylerApi28 {
    @Override
    public void b(ValueHolder statusBarStyle, ValueHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
