/*
 * Continuation used while collecting a Flow. When resumed it stores the result, sets the sign bit
 * of label and calls collect on the source again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingContinuation extends ContinuationImpl {

    public final Flow source;

    public Object result;

    public int label;

    public SuspendingContinuation(Flow source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    // Stores the resumed result and flags the label before re-entering the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
