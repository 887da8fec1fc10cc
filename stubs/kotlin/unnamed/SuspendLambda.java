// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, in the shape its subclasses use (create(Continuation, Object)).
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

    // The subclasses' order of arguments, as the bodies call it; some subclasses override
    // it under its shrunk spelling k instead.
    public Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither create nor k");
    }

    // The runtime's order (createCoroutineUnintercepted calls this on a dispatched start).
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    // invokeSuspend stays the runtime's own abstract member: Java subclasses override it as invokeSuspend(Object), Kotlin
    // subclasses in its Result form (a redeclaration here would hide that form from Kotlin); Result.toRaw() hands the
    // Kotlin bodies the raw value.
}
