package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The window size local the home screens read (each under its own spelling). Nothing provides it, so it holds the
 * size of the device's configuration.
 */
public final class WindowLocals {
    public static final ProvidableCompositionLocal LOCAL_WINDOW_SIZE =
            new ProvidableCompositionLocal(() -> WindowSizeInfo.of(Resources.getSystem().getConfiguration()));
    public static final ProvidableCompositionLocal LocalMetrics = LOCAL_WINDOW_SIZE;
    public static final ProvidableCompositionLocal windowSize = LOCAL_WINDOW_SIZE;
    public static final ProvidableCompositionLocal LAYOUT = LOCAL_WINDOW_SIZE;
    public static final ProvidableCompositionLocal LOCAL = LOCAL_WINDOW_SIZE;

    private WindowLocals() {
    }
}
