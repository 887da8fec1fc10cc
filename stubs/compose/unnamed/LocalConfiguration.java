// Stand-in for the composition local of the app's settings (AppSettings) under the holder name LocalConfiguration: the app's LocalAppSettings.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalConfiguration {
    private LocalConfiguration() {
    }

    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Object> settings = LocalAppSettings.provider;
    public static final ProvidableCompositionLocal<Object> LOCAL_SETTINGS = settings;
    public static final ProvidableCompositionLocal<Object> current = settings;
    public static final ProvidableCompositionLocal<Object> KEY = settings;
}
