// ItemBlock: app code written from its callers (ActionDispatcher, LayoutSectionLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemBlock {

    public ItemBlock(AvatarStyleSeed arg0, List arg1, byte arg2) {
    }

    public ItemBlock(Object arg0, ImmutableList arg1, byte arg2) {
    }

    public ItemBlock(ItemKeyGenerator arg0, ArrayList arg1, byte arg2) {
    }

    public ItemBlock(ItemKeyGenerator arg0, ImmutableList arg1, byte arg2) {
    }

    public ItemBlock() {
    }
}
