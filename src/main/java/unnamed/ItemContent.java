// ItemContent: app code written from its callers (LambdaDispatch, LayoutSectionLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemContent {

    public ItemContent(ImmutableList arg0, Function1 arg1, Function1 arg2, byte arg3) {
    }

    public ItemContent(Provider arg0, List arg1, byte arg2) {
    }

    public ItemContent() {
    }
}
