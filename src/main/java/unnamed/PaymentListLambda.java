/*
 * Compose bodies for the payment lists, picked by kind. Kinds 10 and 11 rerun a gateway composable
 * with their stored arguments. Kind 23 fills the list scope it is given with one keyed row per
 * state, and each row is a new kind 24 instance that draws the state's name and reports taps. Each
 * kind is meant to be called only through the invoke arity that matches it.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The payment lists' lambdas, chosen by kind: 10 and 11 compose PaymentComponents2's UPI group card and gateway
 * list again (their restarts), 23 is the state picker's list (one row per state) and 24 one of its rows (the
 * state's name; a tap hands the state to onSelect).
 */
public final class PaymentListLambda implements Function1, Function2, Function3 {
    public final byte kind;
    /**
     * The caller's changed bits, only read by the kinds 10 and 11 restart; the state-list
     * constructor leaves it 0.
     */
    public final int changed;
    /**
     * A PaymentMethodGroup for kind 10, an ArrayList of gateways for 11, the List of StateOption
     * for 23, and null for rows made by the kind 23 loop.
     */
    public final Object items;
    /**
     * The chosen gateway for kinds 10 and 11; for kind 24 rows, the StateOption that row stands
     * for.
     */
    public final Object selected;
    public final Function1 onSelect;

    public PaymentListLambda(byte kind, int changed, Object items, PaymentGatewayOption selected, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Used for the state list and its rows, neither of which reruns a composable with changed
     * bits.
     */
    public PaymentListLambda(List states, Function1 onSelect, StateOption selected, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.items = states;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    // Kind 23: the state list's items.
    @Override
    public final Object invoke(Object listScope) {
        for (Object state : (List) items) {
            // Each row gets no items and its own state as selected, which the three-argument
            // invoke reads back as the state to draw and to hand to onSelect.
            PaymentListLambda row = new PaymentListLambda(null, onSelect, (StateOption) state, (byte) 24);
            // The key is "state-" plus the state's id, so a state with id 5 is keyed "state-5".
            wn2.U((wn2) listScope, "state-" + ((StateOption) state).id, new ComposableLambdaImpl(-1290364210, row, true), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind 10 reruns the UPI group card; any other kind reaching here reruns the gateway list,
        // with items cast to ArrayList.
        if (kind == 10) {
            // Bit 0 is set on the stored changed bits before they pass through
            // BitMaskUtils.updateChangedFlags; the second invoke argument is never read.
            PaymentComponents2.UpiGroupCard((PaymentMethodGroup) items, (PaymentGatewayOption) selected, onSelect, (Composer) composer,
                    BitMaskUtils.updateChangedFlags(changed | 1));
        } else {
            PaymentComponents2.PaymentOptionList((ArrayList) items, (PaymentGatewayOption) selected, onSelect, (Composer) composer,
                    BitMaskUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }

    // Kind 24: a state's row.
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StateOption state = (StateOption) selected;
        // The click lambda captures this row's state, so a tap passes that state, not the list's
        // selection, to onSelect.
        Function0 onClick = () -> onSelect.invoke(state);
        Modifier row = op.Z(vy2.p(lx4.e(n93.b, 1.0F), false, null, new ci4(0), onClick, 11), 16.0F, 14.0F);
        ad5.b(state.name, row, PaymentComponents2.ColorPrimaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.j(om5.a)).j, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
