/*
 * A suspend-call frame: on resume it stores the result, sets the top bit of stateBits and calls
 * SuspendHelper.resumeWith again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object value;
    public int stateBits;

    public ResumeContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit is set only on this resume path, so a frame that has been resumed can be
        // told apart from one on its first call.
        stateBits |= 0x80000000;
        return SuspendHelper.resumeWith(null, null, this);
    }
}
