// Kinds of MultiStepLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;

// The branch of MultiStepLambda.invoke for kind 1, moved here unchanged: the distance left to a layout's "tabs" item
// (TabsContent.layout().items as TabItem, totalSize). MultiStepLambda is built with kinds 0 (DetailsContentLambda) and 2
// (ItemListComposables' tab taps) only.
final class MultiStepLambdaUnbuilt {
    Object holder;
    int index;
    Object source;
    Object argument;
    byte kind;

    final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object argument = this.argument;
        Object source = this.source;
        Object holder = this.holder;
        switch (kind) {
            case 1:
                TabsContent tabsContent = (TabsContent) source;
                ScrollState scrollState = (ScrollState) holder;
                State isPagerOnLastTabState = (State) argument;
                // At scroll position 0 the result is always 0, whatever index is.
                if (scrollState.position() == 0) {
                    return Float.valueOf(0.0f);
                }
                // index is added as an extra offset to the scroll position.
                int scrolled = scrollState.position() + index;
                Iterator it = tabsContent.layout().items.iterator();
                Object found;
                // Look for the item keyed "tabs"
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((TabItem) found).key.equals("tabs"));
                TabItem tabItem = (TabItem) found;
                if (tabItem == null) {
                    // With no tabs item, the result is the full layout size if the pager is on its
                    // last tab, else 0.
                    return ((Boolean) isPagerOnLastTabState.getValue()) ? Float.valueOf(tabsContent.layout().totalSize) : Float.valueOf(0.0f);
                }
                float remaining = tabItem.offset - scrolled;
                // Remaining distance never goes below zero. For example, offset 300 and scrolled
                // 120 give 180, while scrolled 400 gives 0.
                if (!(remaining < 0.0f)) {
                    return Float.valueOf(remaining);
                }
                return Float.valueOf(0.0f);
            default:
                return null;
        }
    }
}
