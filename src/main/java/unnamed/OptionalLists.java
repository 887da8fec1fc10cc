// OptionalLists: the poster wall's bitmap cache: the bitmaps loaded for a list of poster URLs, kept for the life of the
// process, so the wall shows at once when it comes back (orNull, also spelled lookup: the cached bitmaps or null; put
// after a load, a null entry being a poster that failed to load).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OptionalLists {
    private static final Map<List<?>, List<?>> CACHE = new HashMap<>();

    private OptionalLists() {
    }

    public static synchronized List orNull(List urls) {
        return (List) CACHE.get(urls);
    }

    public static List lookup(List urls) {
        return orNull(urls);
    }

    public static synchronized void put(List urls, List bitmaps) {
        CACHE.put(new ArrayList<>(urls), new ArrayList<>(bitmaps));
    }
}
