/*
 * Stores every argument of one SearchCategoryPager call so that pager can be composed again with
 * the same values. On invoke only the composer argument is used: the incoming flags are ignored,
 * and the stored changed value goes back with its lowest bit set.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchCategoryPager with the arguments of its last pass. */
public final class CategoryPagerRestarter implements Function2 {
    public final SearchState state;
    public final LazyListState listState;
    public final ScrollConnection scrollConnection;
    public final Function1 onCategorySelected;
    public final Function1 onResultClicked;
    public final Function1 onLoadMore;
    public final float horizontalPadding;
    public final qp3 contentPadding;
    public final Modifier modifier;
    /**
     * The change flags of the stored call; invoke reuses them with bit 0 ORed in instead of the
     * flags it is handed.
     */
    public final int changed;

    public CategoryPagerRestarter(SearchState state, LazyListState listState, ScrollConnection scrollConnection, Function1 onCategorySelected, Function1 onResultClicked, Function1 onLoadMore, float horizontalPadding, qp3 contentPadding, Modifier modifier, int changed) {
        this.state = state;
        this.listState = listState;
        this.scrollConnection = scrollConnection;
        this.onCategorySelected = onCategorySelected;
        this.onResultClicked = onResultClicked;
        this.onLoadMore = onLoadMore;
        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 goes out as 7, and a value already odd stays the
        // same.
        SearchComponentsKt.SearchCategoryPager(state, listState, scrollConnection, onCategorySelected, onResultClicked, onLoadMore, horizontalPadding, contentPadding, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
