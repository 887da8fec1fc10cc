// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (what a lazy list laid out), written from its callers
// (MultiStepLambda, ProgressFractionProvider through TabsContent): nothing is measured here, so it holds no item.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public class LazyListLayoutInfo {
    /** The items laid out (visibleItemsInfo), also under R8's name l. */
    public final List items = Collections.emptyList();
    public final List l = items;
    /** The size of the laid-out content in pixels. */
    public final int totalSize = 0;
}
