package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Where HomeScreenKt.HomeList looks up the settings its preview mute holder (b7) goes with: p(composer) reads
 * the composition's settings (LocalConfiguration.settings) and a() hands them on; the caller only checks that
 * there are settings before it remembers the holder.
 */
public final class n83 {
    public final AppSettings settings;

    public n83(AppSettings settings) {
        this.settings = settings;
    }

    public static n83 p(Composer composer) {
        return new n83((AppSettings) composer.j(LocalConfiguration.settings));
    }

    public final AppSettings a() {
        return settings;
    }
}
