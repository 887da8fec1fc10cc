// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets by kind, cached per view; the host draws no system bars, so each is zero.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    /** cache under its shrunk name. */
    public static final WeakHashMap x = cache;
    static final WindowInsetsHolder SHARED = new WindowInsetsHolder();

    public final WindowInsets statusBars = new FixedInsets(0, 0);
}
