/*
 * Keeps the state of OwnerType.execute across suspension. On resume it stores the incoming result,
 * sets the sign bit of label and calls execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public Collector collector;
    public SuspendLambda parentLambda;
    public Object result;
    public int label;
    public final OwnerType owner;
    public ContinuationState3(OwnerType ownerType, Continuation continuation2) {
        super(continuation2);
        this.owner = ownerType;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
