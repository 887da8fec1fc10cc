// Stands in for androidx.compose.ui.graphics.Color.Companion's named colours under the holder name tc0 (packed colours, in the companion's order).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class tc0 {
    private tc0() {
    }

    public static final long a = Color.pack(0xFF000000);
    public static final long b = Color.pack(0xFF444444);
    public static final long c = Color.pack(0xFF888888);
    public static final long d = Color.pack(0xFFCCCCCC);
    public static final long e = Color.pack(0xFFFFFFFF);
    public static final long f = Color.pack(0xFFFF0000);
    public static final long g = Color.pack(0xFF00FF00);
    public static final long h = Color.pack(0xFF0000FF);
    public static final long i = Color.pack(0xFFFFFF00);
    public static final long j = Color.pack(0xFF00FFFF);
    public static final long k = Color.pack(0xFFFF00FF);
    public static final long l = Color.Transparent;
    public static final long m = Color.Unspecified;
}
