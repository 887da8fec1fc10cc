// Stands in for kotlin.collections.CollectionsKt, under the name gc0 that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class gc0 {
    private gc0() {
    }

    public static Sequence z0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List a1(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static List T0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // The trailing int is the $default mask R8 left in place.
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object F0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object M0(List items) {
        return CollectionsKt.last(items);
    }

    public static List c1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List b1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object I0(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static java.util.Set Y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List S0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List P0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
