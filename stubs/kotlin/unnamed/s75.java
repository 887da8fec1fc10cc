// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name, bridging the shrunk i/k/n overrides.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's SuspendLambda, invokeSuspend and create are final here and forward to n and k
 * for subclasses.
 */
public abstract class s75 extends SuspendLambda implements Function2 {
    protected s75(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object receiver, Object completion);

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
