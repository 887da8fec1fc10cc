// Stand-in for androidx.window.layout.WindowMetrics: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    public final Rect bounds;
    public final float density;

    // DpSize(width, height) packed into one long, under the spelling ValueProviderSwitch calls.
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
