// RetryEffectLambda: the offline sheet's retry effect (kind 4): while retrying, it waits a second and clears the flag
// so that the retry button comes back.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class RetryEffectLambda extends EffectBlock {
    public final MutableState retrying;
    public final byte kind;
    private int label;

    public RetryEffectLambda(MutableState retrying, Continuation completion, byte kind) {
        super(completion);
        this.retrying = retrying;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RetryEffectLambda(retrying, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                if (!(Boolean) retrying.getValue()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object waited = DelayKt.delay(1000L, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                // fall through: the delay finished at once
            case 1:
                retrying.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
