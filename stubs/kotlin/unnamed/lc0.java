// Stands in for the R8 holder lc0 of kotlin.collections functions: x0 is MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class lc0 {
    private lc0() {
    }

    public static boolean x0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
