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
    public String query;
    public ItemScope selected;
    public java.util.List rows = java.util.Collections.emptyList();
}
