package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app settings screens read while composing; the defaults until the shell provides the stored ones. */
public final class LocalAppSettings {
    private LocalAppSettings() {
    }

    public static final ProvidableCompositionLocal provider = new ProvidableCompositionLocal<>(AppSettings::new);

    /** provider under the names the player screens read. */
    public static final ProvidableCompositionLocal settings = provider;
    public static final ProvidableCompositionLocal a = provider;
}
