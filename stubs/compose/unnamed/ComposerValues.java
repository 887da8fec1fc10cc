// Stand-in for Composer.Empty under the renamed holder ComposerValues: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerValues {
    public static final Object EMPTY = Composer.Empty;

    private ComposerValues() {
    }
}
