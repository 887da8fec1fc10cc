/*
 * Base continuation for coroutines with restricted suspension. The constructor rejects a
 * completion whose context is not EmptyCoroutineContext, and getContext always reports
 * EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RestrictedCoroutine extends ContinuationImpl {
    public RestrictedCoroutine(final Continuation completion) {
        super(completion);
        // A null completion skips the check and is accepted.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorLogger.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
