/*
 * Holds the resume value and label for a suspended call to CoroutineUtilsKt.suspendCall, and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public ContinuationState(Continuation completion) { super(completion); }
    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells the re-entered function that it is resuming rather than
        // starting fresh.
        this.label |= 0x80000000;
        return CoroutineUtilsKt.suspendCall(null, this);
    }
}
