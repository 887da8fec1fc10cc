/*
 * Acts as a no-argument callback with two modes, fixed by which constructor built it. In mode 0 it
 * passes one of two strings to ul.a and then runs the callback. In mode 1 it either runs the
 * callback directly or, when flag is false, launches a coroutine in the captured scope with a jl3
 * built from the CountedState. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCallback implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Function0 callback;
    public final Object primary;
    public final Object secondary;

    public ConditionalCallback(boolean flag, Function0 callback, CoroutineScope scope, CountedState state) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.primary = scope;
        this.secondary = state;
    }

    public ConditionalCallback(boolean flag, String message, String fallback, Function0 callback) {
        this.kind = 0;
        this.flag = flag;
        this.primary = message;
        this.secondary = fallback;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            String message = (String) primary;
            String fallback = (String) secondary;
            // When flag is false the fallback string is passed instead of message. The callback
            // runs afterwards in both cases.
            ul.a(!flag ? fallback : message);
            callback.invoke();
            return Unit.INSTANCE;
        }
        CoroutineScope scope = (CoroutineScope) primary;
        CountedState state = (CountedState) secondary;
        if (flag) {
            callback.invoke();
        } else {
            SemanticsTreeUtils.launch(scope, null, new jl3(state, null, (byte) 0), 3);
        }
        return Unit.INSTANCE;
    }
}
