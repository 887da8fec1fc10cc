// ItemType: app code written from its callers (ActionDispatcher, CompositeLambda, LambdaDispatch, LazyItemsBuilder): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class ItemType {

    public ItemType(ImmutableList arg0, byte arg1) {
    }

    public ItemType(List arg0, byte arg1) {
    }

    public ItemType() {
    }
}
