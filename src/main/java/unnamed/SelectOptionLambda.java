package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that picks a payment method: hands the option to the select callback (kinds 1 and 2, and the group header's). */
public final class SelectOptionLambda implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final byte kind;

    public SelectOptionLambda(Function1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    // The group header's click: the header's first method, then the callback.
    public SelectOptionLambda(Object option, Function1 onSelect) {
        this(onSelect, option, (byte) 0);
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(option);
    }
}
