// SheetLambda: app code written from its callers (PaymentComponents2, ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetLambda {

    public SheetLambda(Function0 arg0, MutableState arg1, byte arg2) {
    }

    public SheetLambda(List arg0, Object arg1, Function1 arg2, Function0 arg3, int arg4, byte arg5) {
    }

    public SheetLambda() {
    }
}
