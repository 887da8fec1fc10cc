// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name SizeValue.
package unnamed;

import androidx.compose.ui.geometry.Size;

public class SizeValue extends Size {
    public final long a;

    public SizeValue(long packed) {
        super(packed);
        this.a = packed;
    }
}
