// SearchQuery: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class SearchQuery {

    public SearchQuery(String arg0) {
    }

    public SearchQuery() {
    }
}
