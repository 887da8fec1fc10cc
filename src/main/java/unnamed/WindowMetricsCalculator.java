/*
 * Reads window bounds from WindowManager.getCurrentWindowMetrics, which needs API level 30 or
 * later, and returns them either paired with the display density as a WindowSize or as a bare
 * Rect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

/**
 * Calculates window size and bounds through {@link WindowManager#getCurrentWindowMetrics}.
 */
public final class WindowMetricsCalculator implements WindowMetricsProvider, ActivityBoundsProvider {
    /**
     * The two shared instances carry no state, so either can serve any call.
     */
    public static final WindowMetricsCalculator instance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator boundsInstance = new WindowMetricsCalculator();

    /**
     * Compute {@link WindowSize} through {@link WindowManager#getCurrentWindowMetrics}.
     */
    @Override
    public WindowSize computeWindowSize(Context context, WindowOptions options) {
        // The options argument is not read; only the current metrics and the density from the
        // context's resources shape the result.
        final WindowMetrics currentWindowMetrics = context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics();
        final float density = context.getResources().getDisplayMetrics().density;

        return new WindowSize(
                Objects.requireNonNull(currentWindowMetrics.getBounds()),
                density
        );
    }

    /**
     * Get window bounds through {@link WindowManager#getCurrentWindowMetrics}
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        final WindowMetrics windowMetrics = activity.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics();
        // requireNonNull turns a null bounds Rect into a NullPointerException instead of returning
        // null.
        return Objects.requireNonNull(windowMetrics.getBounds());
    }

}
