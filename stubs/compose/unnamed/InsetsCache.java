// Stand-in for compose-foundation's WindowInsetsHolder cache (per view) under the holder name InsetsCache.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    private InsetsCache() {
    }

    public static final WeakHashMap holders = new WeakHashMap();
}
