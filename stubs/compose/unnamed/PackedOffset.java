// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name PackedOffset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class PackedOffset extends Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
