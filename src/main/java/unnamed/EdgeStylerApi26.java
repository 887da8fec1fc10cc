package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 26 to 27: content is laid out behind transparent bars, with dark or light icons to match
 * each bar's background.
 */
public class EdgeStylerApi26 extends EdgeStyler {
    @Override
    public void b(ValueHolder statusBarStyle, ValueHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
