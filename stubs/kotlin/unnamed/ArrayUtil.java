// Stands in for kotlin.collections.ArraysKt and SetsKt, under the name ArrayUtil that callers use, with the other spellings callers use (Kotlin members only).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int indexOf(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    public static int lastIndexOf(Object[] items, Object element) {
        return ArraysKt.lastIndexOf(items, element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    // The trailing int is the $default mask R8 left in place.
    public static String toHexString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set o0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ArrayList c0(Object[] elements) {
        return CollectionUtils.listOfNotNull(elements);
    }
}
