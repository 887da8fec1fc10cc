package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to a callback (kind 22: a plan picked in the plan list, by its id). */
public final class is1 implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public is1(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 22 hands on the plan's id (the picker's selection takes the id).
        return callback.invoke(kind == 22 ? (Object) ((SubscriptionPlan) value).id : value);
    }
}
