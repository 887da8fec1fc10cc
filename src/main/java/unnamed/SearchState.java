// SearchState: app code written from its callers (SearchComponentsKt): the members they use.
package unnamed;

public class SearchState {
    public Object categories;
    public boolean loading;
    public String query;
    public Object selected;
}
