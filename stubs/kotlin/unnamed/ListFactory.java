// Stands in for kotlin.collections.CollectionsKt, under the name ListFactory that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List U(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrapList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
