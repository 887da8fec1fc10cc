// Stands in for core's WindowInsetsControllerCompat.Impl20 (R8-renamed SystemBarController): system bar appearance through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarController {
    public final Window window;
    public final MultiTypeHolder keyboardController;
    public final byte kind;

    public SystemBarController(Window window, MultiTypeHolder keyboardController, byte kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /**
     * Abstract in this stub; androidx.core's Impl20 answers false here, and its API 26 subclass
     * reads the light navigation bar flag.
     */
    public abstract boolean isAppearanceLightNavigationBars();

    public abstract void setAppearanceLightNavigationBars(boolean enabled);

    public void addSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    public void clearSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
