// Stands in for kotlin.collections.CollectionsKt, under the name CollectionUtils that callers use, with the other spellings callers use (Kotlin members only).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Hands its calls on to the kotlin.collections functions, mostly those of CollectionsKt, and
 * several of its spellings reach the same function.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List U(Object... elements) {
        return listOf(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List interleave(Object... elements) {
        return listOf(elements);
    }

    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrapList(Object element) {
        return T(element);
    }

    public static List listOfOne(Object element) {
        return T(element);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // listOfNotNull(vararg): the non-null elements in order.
    public static ArrayList listOfNotNull(Object... elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }

    public static List x() {
        return CollectionsKt.createListBuilder();
    }

    public static List q(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int I(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void n0() {
        throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int v0(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object elementAt(Iterable items, int index) {
        return CollectionsKt.elementAt(items, index);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object H0(List items) {
        return firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object F0(List items) {
        return first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object I0(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    // R8 moved the list behind the index.
    public static Object getOrNull(int index, List items) {
        return I0(items, index);
    }

    public static Object itemAt(int index, List items) {
        return I0(items, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List c1(Iterable items) {
        return toList(items);
    }

    public static List copyOf(Iterable items) {
        return toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList (the one caller takes the distinct items back as a list). */
    public static List Y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Sequence z0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List b1(Iterable items) {
        return distinct(items);
    }

    public static List a1(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(Iterable items, int count) {
        return take(items, count);
    }

    public static List T0(Iterable items, int count) {
        return take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List S0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** chunked(size): the items in lists of size (the last may be shorter). */
    public static List A0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static ArrayList Q0(Collection items, Iterable elements) {
        return new ArrayList(plus(items, elements));
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List withAdded(Collection items, Object element) {
        return plus(items, element);
    }

    public static List P0(Collection items, Object element) {
        return plus(items, element);
    }

    // The trailing int is the $default mask R8 left in place.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here, unlike Kotlin's joinToString$default, which fills in the
        // defaults for the parameters whose mask bits are set. In this stub only a null prefix or
        // postfix becomes empty, the separator and transform pass through as given, and limit and
        // truncated are always -1 and "...".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, (Function1) transform, mask);
    }
}
