// ToggleClick: a click on a settings switch row (ComponentDefaults.CounterCard).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a switch row (kind 0): hands the opposite of the current checked state to onCheckedChange. */
public final class ToggleClick extends Action {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleClick(Function1 onCheckedChange, boolean checked, byte kind) {
        super(kind);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
