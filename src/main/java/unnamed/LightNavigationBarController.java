package unnamed;

import android.view.Window;

public final class LightNavigationBarController extends SystemBarController {
    public LightNavigationBarController(Window window, MultiTypeHolder keyboardController, byte kind) {
        super(window, keyboardController, kind);
    }

    @Override
    public final boolean isAppearanceLightNavigationBars() {
        // Reads the same visibility bit that setAppearanceLightNavigationBars adds or clears.
        return (window.getDecorView().getSystemUiVisibility() & 16) != 0;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean enabled) {
        // Enabling changes the window flags before adding the bit; disabling only clears the bit
        // and leaves those window flags unchanged.
        if (enabled) {
            Window window = this.window;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            this.addSystemUiFlag(16);
        } else {
            this.clearSystemUiFlag(16);
        }

    }
}
