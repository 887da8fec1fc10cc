package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The payment lists' lambdas, chosen by kind: 10 composes UpiGroupCard again and 11
 * PaymentOptionList again (restart blocks, with the caller's changed bits); 23 is the method list
 * of the plan screen's payment step.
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

    public PaymentListLambda(byte kind, int changed, ArrayList options, PaymentGatewayOption selected, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.items = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.stateHolder = null;
    }

    public PaymentListLambda(byte kind, int changed, PaymentMethodGroup group, PaymentGatewayOption selected, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.items = group;
        this.selected = selected;
        this.onSelect = onSelect;
        this.stateHolder = null;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = BitMaskUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                PaymentComponents2.UpiGroupCard((PaymentMethodGroup) items, selected, onSelect, (Composer) composer, flags);
                break;
            case 11:
                PaymentComponents2.PaymentOptionList((ArrayList) items, selected, onSelect, (Composer) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("PaymentListLambda kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
