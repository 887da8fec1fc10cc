/*
 * Reads and sets the light navigation bar appearance through the decor view's system UI visibility
 * bits, adjusting window flags first when turning it on.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightNavigationBarController extends SystemBarController {
    public LightNavigationBarController(Window window, MultiTypeHolder keyboardController, byte kind) {
        super(window, keyboardController, kind);
    }

    @Override
    public final boolean isAppearanceLightNavigationBars() {
        // Reads the same visibility bit that setAppearanceLightNavigationBars adds or clears.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean enabled) {
        if (enabled) {
            // The platform only honours the light navigation bar bit when the window draws system
            // bar backgrounds and the navigation bar is not translucent, so both flags are set
            // before the bit is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.addSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            // Turning it off leaves those window flags as they are.
            this.clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

    }
}
