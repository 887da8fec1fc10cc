// Stand-in for Composer.Empty under the renamed holder ComposerConst: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConst {
    public static final Object empty = Composer.Empty;

    private ComposerConst() {
    }
}
