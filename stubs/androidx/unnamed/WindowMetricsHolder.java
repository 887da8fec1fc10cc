// Stand-in for androidx.window's WindowMetricsCalculator.Companion (R8-renamed holder); only its instance is read.
package unnamed;

public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();

    private WindowMetricsHolder() {
    }
}
