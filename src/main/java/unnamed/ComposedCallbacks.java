package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search result's callback (kind 0 the result click, kind 1 the result action): focus is cleared first, then the caller's callback runs. */
public final class ComposedCallbacks implements Function1 {
    public final Function1 clearFocus;
    public final Function1 callback;
    public final byte kind;

    public ComposedCallbacks(Function1 clearFocus, Function1 callback, byte kind) {
        this.clearFocus = clearFocus;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        clearFocus.invoke(item);
        if (callback != null) {
            callback.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
