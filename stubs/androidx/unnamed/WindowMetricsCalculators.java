// Stand-in for androidx.window's default metrics-calculator decorator holder (R8-renamed): its instance and the default
// options a window size is computed with.
package unnamed;

public final class WindowMetricsCalculators {
    public static final WindowMetricsCalculators INSTANCE = new WindowMetricsCalculators();
    public static final WindowMetricsOptions options = new WindowMetricsOptions(new WindowOptions());

    private WindowMetricsCalculators() {
    }
}
