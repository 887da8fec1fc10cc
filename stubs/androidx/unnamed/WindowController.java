// Stand-in for androidx.core.view.WindowInsetsControllerCompat (R8 spelling WindowController): light status and navigation bars of one window, through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowController {
    public final Window window;
    public final View view;
    // The compat implementation that the light-bars effect reads (LambdaDispatch kind 18).
    public final InsetsHolder insets = new InsetsHolder(this);

    public WindowController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public boolean isAppearanceLightStatusBars() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public boolean isAppearanceLightNavigationBars() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    public void applyLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void applyLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** Other spellings: the status bars first, the navigation bars second. */
    public void setPrimary(boolean light) {
        applyLightStatusBars(light);
    }

    public void setSecondary(boolean light) {
        applyLightNavigationBars(light);
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
