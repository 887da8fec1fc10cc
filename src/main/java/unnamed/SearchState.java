package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * What the search screen shows (the catalog view model's state): the query typed, whether results are loading,
 * the category tabs of the results with the one chosen, and the result groups as rows (the catalog tab reads the
 * first row's artwork as its backdrop).
 */
public class SearchState {
    public ImmutableList categories = ExtensionsKt.persistentListOf();
    public boolean loading;
    public String query = "";
    public ItemScope selected;
    public java.util.List rows = java.util.Collections.emptyList();
    // The search effects' spellings (SuspendActionTask kind 19): the rows shown, and the query they come from.
    public java.util.List entries = rows;
    // The result groups (ContentGroup) the search grid draws as bands (LayoutLambda).
    public java.util.List bands = java.util.Collections.emptyList();
    public String source;

    /**
     * A copy with the arguments whose bit in mask is clear (SuspendWorkBlock kind 24 sets the categories and the
     * selected one). Bits 6 and 7 stand for two values this state does not hold; they are ignored.
     */
    public static SearchState copyWith(SearchState state, String query, java.util.List categories, ItemScope selected, java.util.List rows,
            boolean loading, String source, boolean unheld6, Object unheld7, int mask) {
        SearchState copy = new SearchState();
        copy.query = (mask & 1) != 0 ? state.query : query;
        copy.categories = (mask & 2) != 0 ? state.categories : ExtensionsKt.toImmutableList(categories);
        copy.selected = (mask & 4) != 0 ? state.selected : selected;
        copy.rows = copy.entries = (mask & 8) != 0 ? state.rows : rows;
        copy.loading = (mask & 16) != 0 ? state.loading : loading;
        copy.source = (mask & 32) != 0 ? state.source : source;
        copy.bands = state.bands;
        return copy;
    }
}
