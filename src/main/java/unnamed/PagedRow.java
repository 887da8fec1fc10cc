// PagedRow: a row that pages through its pager state (LambdaDispatch kind 17).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public class PagedRow {
    public PagerState loader;
}
