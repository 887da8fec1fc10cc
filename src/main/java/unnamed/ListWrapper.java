// ListWrapper: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

import java.util.List;

public class ListWrapper {

    public ListWrapper(List arg0) {
    }

    public ListWrapper() {
    }
}
