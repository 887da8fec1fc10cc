// ItemsHolder: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ItemsHolder {

    public ItemsHolder(TabsContent arg0, LazyListBuilder arg1, SlotPairHolder arg2, Wrapper arg3) {
    }

    public ItemsHolder() {
    }
}
