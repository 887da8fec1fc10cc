// Stand-in for Composer.Empty under the renamed holder SlotMarkers: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Empty;

    private SlotMarkers() {
    }
}
