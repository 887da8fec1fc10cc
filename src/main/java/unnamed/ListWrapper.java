// ListWrapper: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class ListWrapper {

    public ListWrapper(List arg0) {
    }

    public ListWrapper() {
    }
}
