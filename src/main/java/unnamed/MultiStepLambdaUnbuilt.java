// A kind of MultiStepLambda that nothing constructs; left out of the build (README).
package unnamed;

// Moved from MultiStepLambda with its lines unchanged: kind 1 (how far the details' tabs stand below the scroll) and its
// constructor, which nothing calls; needs the list's laid-out items by key (TabItem key and offset) and its total size
// (TabsContent.layout()), which no file holds.
final class MultiStepLambdaUnbuilt {
    public final Object invoke() {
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
        }
    }

    static final class MultiStepLambda {
        public MultiStepLambda(int i, TabsContent tabsContent, ScrollState scrollState, State state) {
            this.kind = 1;
            this.index = i;
            this.source = tabsContent;
            this.holder = scrollState;
            this.argument = state;
        }
    }
}
