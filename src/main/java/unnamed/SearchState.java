// SearchState: app code written from its callers (SearchComponentsKt): the members they use.
package unnamed;

public class SearchState {
    public Object categories;
    public boolean loading;
    public String query;
    public Object selected;
    /** The result groups as rows (the catalog tab reads the first row's artwork as its backdrop). */
    public java.util.List rows = java.util.Collections.emptyList();
}
