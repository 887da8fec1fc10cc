package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * A page of the search category pager: the chosen category's page shows the state's rows (SearchLoadingState, with
 * the results list state); the other pages show the loading skeleton until their category is chosen.
 */
public final class PagerContent implements Function4 {
    public final int selectedIndex;
    public final SearchState state;
    public final Function1 onResultClicked;
    public final Function1 onLoadMore;
    public final qp3 contentPadding;
    public final LazyListState listState;

    public PagerContent(int selectedIndex, SearchState state, Function1 onResultClicked, Function1 onLoadMore, qp3 contentPadding, LazyListState listState) {
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.onResultClicked = onResultClicked;
        this.onLoadMore = onLoadMore;
        this.contentPadding = contentPadding;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Integer) page == selectedIndex) {
            SearchComponentsKt.SearchLoadingState(ExtensionsKt.toImmutableList(state.rows), state.loading, onResultClicked, onLoadMore, contentPadding, listState, null, composer, 0);
        } else {
            SearchComponentsKt.SearchLoadingState(ExtensionsKt.persistentListOf(), true, onResultClicked, onLoadMore, contentPadding, listState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
