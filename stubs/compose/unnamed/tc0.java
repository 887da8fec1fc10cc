// Stands in for androidx.compose.ui.graphics.Color.Companion's named colours under the holder name tc0 (packed colours, in the companion's order).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class tc0 {
    private tc0() {
    }

    public static final long f = Color.pack(0xFFFF0000);
    public static final long i = Color.pack(0xFFFFFF00);
    public static final long l = Color.Transparent;
    public static final long m = Color.Unspecified;
}
