// ClickLambda: app code written from its callers (ArtworkCardContent, HomeScreenKt, PlayerUi, ScreenLambda): the members they use.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;

public class ClickLambda {

    public ClickLambda(Object arg0, Function1 arg1, Function1 arg2, byte arg3) {
    }

    public ClickLambda(Function1 arg0, SelectableOption arg1, byte arg2) {
    }

    public ClickLambda(Function1 arg0, UpNextInfo arg1, byte arg2) {
    }

    public ClickLambda(PaymentGroup arg0, PaymentViewModel arg1, byte arg2) {
    }

    public ClickLambda(byte arg0) {
    }

    public ClickLambda(byte arg0, Animatable arg1, boolean arg2) {
    }

    public ClickLambda() {
    }
}
