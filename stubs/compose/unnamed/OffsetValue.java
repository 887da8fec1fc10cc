// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name OffsetValue.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class OffsetValue extends Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
