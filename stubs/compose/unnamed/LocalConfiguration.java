// Stand-in for the composition local of the app's settings (AppSettings) under the holder name LocalConfiguration; null until the app provides it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalConfiguration {
    private LocalConfiguration() {
    }

    public static final ProvidableCompositionLocal<Object> settings = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> LOCAL_SETTINGS = settings;
    public static final ProvidableCompositionLocal<Object> current = settings;
    public static final ProvidableCompositionLocal<Object> KEY = settings;
}
