// Stands in for kotlin.collections.ArraysKt.joinToString, under the name ArrayUtils that callers use (Kotlin members only).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // The trailing int is the $default mask R8 left in place.
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return ArraysKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
