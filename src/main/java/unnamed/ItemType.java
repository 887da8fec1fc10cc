// ItemType: app code written from its callers (ActionDispatcher, CompositeLambda, LambdaDispatch, LazyItemsBuilder): the members they use.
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
