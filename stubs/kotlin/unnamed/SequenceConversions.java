// Stands in for kotlin.collections' optimizeReadOnlyList (the second half of Sequence.toList()), under the name SequenceConversions that callers use.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SequenceConversions {
    private SequenceConversions() {
    }

    // An empty list becomes the shared empty list, one element a singleton list; larger lists are kept.
    public static List Q(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }
}
