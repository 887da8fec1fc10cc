// Stands in for kotlin.collections.CollectionsKt, under the name fr0 that callers use (Kotlin members only).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class fr0 {
    private fr0() {
    }

    public static List U(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List T(Object element) {
        return CollectionsKt.listOf(element);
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

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
