// PagedRow: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public class PagedRow {
    public PagerState loader;
}
