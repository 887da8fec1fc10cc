// Stand-in for Composer.Empty under the renamed holder ComposerMarkers: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerMarkers {
    public static final Object EMPTY = Composer.Empty;

    private ComposerMarkers() {
    }
}
