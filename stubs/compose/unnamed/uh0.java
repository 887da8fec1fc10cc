// Stand-in for Composer.Empty under the renamed holder uh0: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class uh0 {
    public static final Object a = Composer.Empty;

    private uh0() {
    }
}
