// Stand-in for Composer.Empty under the renamed holder Remembered: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Remembered {
    public static final Object EMPTY = Composer.Empty;

    private Remembered() {
    }
}
