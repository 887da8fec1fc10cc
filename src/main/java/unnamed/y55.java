package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to a callback: kind 0 a price picked (by its id), kind 1 the pay button of the chosen plan. */
public final class y55 implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public y55(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands on the price's id (the picker's selection takes the id), kind 1 the price itself.
        return callback.invoke(kind == 0 ? ((PlanOption) value).id : value);
    }
}
