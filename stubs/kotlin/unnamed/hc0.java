// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the name hc0 that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class hc0 {
    private hc0() {
    }

    public static int v0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
