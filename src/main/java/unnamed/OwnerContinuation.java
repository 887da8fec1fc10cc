/*
 * Suspension state for OwnerHost.process: invokeSuspend records the resumed result, sets the top
 * bit of labelBits, and then calls process again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public OwnerChain chain;
    public Object result;
    public final OwnerHost owner;
    public OwnerState state;
    public int labelBits;

    public OwnerContinuation(final OwnerHost owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.process(null, this);
    }
}
