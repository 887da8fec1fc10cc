// Stands in for kotlin.collections.ArraysKt under the shrunk name in (toSet, filterNotNull).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class in {
    private in() {
    }

    public static Set o0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // listOfNotNull(vararg): the non-null elements in order.
    public static ArrayList c0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }
}
