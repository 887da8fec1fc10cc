// Stands in for kotlin.collections.ArraysKt.toList, under the name ArrayHelpers that callers use (Kotlin members only).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
