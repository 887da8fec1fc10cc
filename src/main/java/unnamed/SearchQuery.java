// SearchQuery: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SearchQuery {

    public SearchQuery(String arg0) {
    }

    public SearchQuery() {
    }
}
