// ItemContentLambda: app code written from its callers (LiveTvGuideUi, StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.foundation.ScrollState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ItemContentLambda {

    public ItemContentLambda(List arg0, Function1 arg1, ScrollState arg2) {
    }

    public ItemContentLambda(List arg0, Object arg1, long arg2, String arg3, Function1 arg4, Function2 arg5) {
    }

    public ItemContentLambda(List arg0, SelectionModel arg1, Function1 arg2, byte arg3) {
    }

    public ItemContentLambda() {
    }
}
