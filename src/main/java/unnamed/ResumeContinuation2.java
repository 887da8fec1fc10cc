/*
 * Continuation for the suspending DensityGate.awaitOpen: it stores the value it was resumed with
 * and its label, then calls awaitOpen again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DensityGate gate;

    public ResumeContinuation2(DensityGate densityGate, Continuation continuation2) {
        super(continuation2);
        this.gate = densityGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitOpen(this);
    }
}
