// Stand-in for Composer.Empty under the renamed holder ComposerConstants: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Empty;

    private ComposerConstants() {
    }
}
