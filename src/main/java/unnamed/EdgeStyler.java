package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays the window out edge to edge, behind transparent system bars, in the way the device's API
 * level allows. MainActivity picks one subclass per process (EdgeStylerRegistry).
 */
public abstract class EdgeStyler {
    // Sets up the bars; the styles tell the dark-theme check, the flags whether each bar's
    // background is dark (light icons).
    public abstract void b(ValueHolder statusBarStyle, ValueHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    // Lets content reach into the display cutout where the API level has the setting.
    public void applyTo(Window window) {
    }
}
