package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The payment lists' lambdas, chosen by kind: 23 is the method list of the plan screen's payment
 * step. (The restarts of PaymentComponents2's lists, kinds 10 and 11, wait with that file.)
 */
public final class PaymentListLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object items;
    public final PaymentGatewayOption selected;
    public final Function1 onSelect;
    public final PaymentStateHolder stateHolder;

    public PaymentListLambda(List methods, Function1 onSelect, PaymentStateHolder stateHolder, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.items = methods;
        this.selected = null;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        throw new UnsupportedOperationException("PaymentListLambda kind " + kind + " is not written yet");
    }
}
