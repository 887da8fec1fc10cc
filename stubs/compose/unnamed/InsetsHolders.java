// Stand-in for WindowInsetsHolder's per-view cache under the holder name InsetsHolders.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static final WeakHashMap cache = WindowInsetsHolder.cache;
}
