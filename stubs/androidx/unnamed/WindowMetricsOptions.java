// Stand-in for the options androidx.window's metrics calculators are called with (R8-renamed): the WindowOptions passed
// on as type.
package unnamed;

public final class WindowMetricsOptions {
    public final WindowOptions type;

    public WindowMetricsOptions(WindowOptions type) {
        this.type = type;
    }
}
