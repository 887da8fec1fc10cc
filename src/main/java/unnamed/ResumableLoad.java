/*
 * Suspension state for StateFactory.load: resuming stores the value, sets the top bit of
 * labelBits, and calls load again with two nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class ResumableLoad extends ContinuationImpl {
    public Object value;
    public Function0 callback;
    public int labelBits;

    public ResumableLoad(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.labelBits |= 0x80000000;
        return StateFactory.load(null, null, this);
    }
}
