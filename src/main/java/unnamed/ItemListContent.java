// ItemListContent: app code written from its callers (ActionDispatcher, LayoutSectionLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ItemListContent {

    public ItemListContent(ArrayList arg0, Object arg1, Function1 arg2, Function1 arg3, Function1 arg4) {
    }

    public ItemListContent(ImmutableList arg0, p60 arg1, Function2 arg2, xu4 arg3, Object arg4, byte arg5) {
    }

    public ItemListContent(List arg0, String arg1, CoroutineScope arg2, ov4 arg3, Function1 arg4, byte arg5) {
    }

    public ItemListContent() {
    }
}
