/*
 * Continuation for the loader's fetchTrailerUrl. On resume it stores the value in result, sets the
 * top bit of label, then calls fetchTrailerUrl again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;


    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InnocruxDetailsLoader.fetchTrailerUrl(null, null, this);
    }
}
