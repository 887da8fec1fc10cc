// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name PackedSize.
package unnamed;

import androidx.compose.ui.geometry.Size;

public class PackedSize extends Size {
    public final long a;

    public PackedSize(long packed) {
        super(packed);
        this.a = packed;
    }
}
