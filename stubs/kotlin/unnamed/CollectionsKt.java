// Stands in for kotlin.collections.CollectionsKt, under the name CollectionsKt that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.ArrayList listOfNotNull(Object... elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
