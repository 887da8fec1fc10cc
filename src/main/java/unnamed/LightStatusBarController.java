package unnamed;

import android.view.Window;

public final class LightStatusBarController extends SystemBarController {
    public LightStatusBarController(Window window, MultiTypeHolder value, byte delayed) {
        super(window, value, delayed);
    }

    @Override
    public final boolean isLightStatusBar() {
        // Reads the same visibility bit that setLightStatusBar adds or clears.
        return (window.getDecorView().getSystemUiVisibility() & 16) != 0;
    }

    @Override
    public final void setLightStatusBar(boolean enabled) {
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
