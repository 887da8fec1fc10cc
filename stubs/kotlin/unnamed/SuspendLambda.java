// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, in the decompiled shape its subclasses use (create(Continuation, Object)).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The subclasses' order of arguments, as the decompiled bodies call it.
    public abstract Continuation create(Continuation completion, Object value);

    // The runtime's order (createCoroutineUnintercepted calls this on a dispatched start).
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
