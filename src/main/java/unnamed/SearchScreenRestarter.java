/*
 * Holds all ten arguments and the changed bits of one SearchScreen pass so the composer can replay
 * it through invoke. The constructor keeps the arguments in the same order SearchScreen takes
 * them. Invoke appends the Composer, cast from its first argument, and the adjusted changed bits
 * after them, and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchScreen with the arguments of its last pass. */
public final class SearchScreenRestarter implements Function2 {
    public final SearchState state;
    public final Function1 onQueryChanged;
    public final Function1 onResultClicked;
    public final Function1 onLoadMore;
    public final Function1 onResultAction;
    public final Modifier modifier;
    public final Function1 onCategorySelected;
    public final String backdropUrl;
    public final GridState gridState;
    public final qp3 contentPadding;
    /**
     * These are the changed bits the caller passed to SearchScreen. They are read only by invoke,
     * which ORs in 1 on each replay.
     */
    public final int changed;

    public SearchScreenRestarter(SearchState state, Function1 onQueryChanged, Function1 onResultClicked, Function1 onLoadMore, Function1 onResultAction, Modifier modifier, Function1 onCategorySelected, String backdropUrl, GridState gridState, qp3 contentPadding, int changed) {
        this.state = state;
        this.onQueryChanged = onQueryChanged;
        this.onResultClicked = onResultClicked;
        this.onLoadMore = onLoadMore;
        this.onResultAction = onResultAction;
        this.modifier = modifier;
        this.onCategorySelected = onCategorySelected;
        this.backdropUrl = backdropUrl;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit, forcing this pass. A stored 16 becomes 17, and a
        // value that is already odd is left as it is.
        SearchComponentsKt.SearchScreen(state, onQueryChanged, onResultClicked, onLoadMore, onResultAction, modifier, onCategorySelected, backdropUrl, gridState, contentPadding, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
