// SheetLambda: a lambda group of sheet actions: kind 4 the downloads sheet's back (clears the open entry, then goes
// back), kind 5 the offline sheet's retry (marks it retrying, then retries); kind 7 composes the payment's state picker
// sheet again (its restart).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SheetLambda implements Function0, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public SheetLambda(Function0 action, MutableState state, byte kind) {
        this(action, state, null, null, 0, kind);
    }

    public SheetLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 action = (Function0) first;
        MutableState state = (MutableState) second;
        if (kind == 4) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.TRUE);
        }
        action.invoke();
        return Unit.INSTANCE;
    }

    // Kind 7: the state picker sheet composed again (its restart).
    @Override
    public Object invoke(Object composer, Object force) {
        PaymentComponents2.StatePickerSheet((List) first, (StateOption) second, (Function1) third, (Function0) fourth, (Composer) composer,
                BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
