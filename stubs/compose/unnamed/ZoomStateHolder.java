// Stand-in for material3's MappedInteractionSource under the name ZoomStateHolder: the item's presses, moved by an offset, for the indicator's ripple.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ZoomStateHolder {
    public final MutableInteractionSource source;
    // The offset packed as two floats (x in the high 32 bits).
    public final long offset;

    public ZoomStateHolder(MutableInteractionSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
