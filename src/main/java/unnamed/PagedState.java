// PagedState: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class PagedState {

    public int currentIndex() {
        return 0;
    }
}
