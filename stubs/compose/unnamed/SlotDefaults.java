// Stand-in for Composer.Empty under the renamed holder SlotDefaults: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotDefaults {
    public static final Object a = Composer.Empty;

    private SlotDefaults() {
    }
}
