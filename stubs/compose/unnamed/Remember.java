// Stand-in for Composer.Empty under the renamed holder Remember: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Remember {
    public static final Object EMPTY = Composer.Empty;

    private Remember() {
    }
}
