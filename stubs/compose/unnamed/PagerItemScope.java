// Stand-in for Compose foundation's PagerScopeImpl (named PagerItemScope): the receiver of a page's content.
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerItemScope implements PagerScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
