// Stand-in for Composer.Empty under the renamed holder ComposerCompanion: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Empty;
    public static final Object empty = Composer.Empty;

    private ComposerCompanion() {
    }
}
