package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home screen asked to load something again: the request is kept for the effect that serves it. */
public final class RetryLambda implements Function1 {
    public final MutableState retryRequested;
    public final byte kind;

    public RetryLambda(MutableState retryRequested, byte kind) {
        this.retryRequested = retryRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        this.retryRequested.setValue(request);
        return Unit.INSTANCE;
    }
}
