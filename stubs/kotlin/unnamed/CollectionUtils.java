// Stands in for kotlin.collections.CollectionsKt, under the name CollectionUtils that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List S0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.last(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List Q0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List withAdded(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // R8 moved the list behind the index.
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object elementAt(Iterable items, int index) {
        return CollectionsKt.elementAt(items, index);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
