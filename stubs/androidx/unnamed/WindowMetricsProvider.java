// Stand-in for androidx.window's WindowMetricsCalculator interface: the size of the current window.
package unnamed;

import android.content.Context;

public interface WindowMetricsProvider {
    WindowSize computeWindowSize(Context context, WindowOptions options);
}
