/*
 * Adapts a z40 continuation to the y40 and zt5 interfaces for a waiter on a de3 parent. Most calls
 * pass straight to the delegate. The two resume paths instead cast the value to Unit, clear the
 * parent's slot through de3.i, and give the delegate a cancellation callback built around the
 * parent and this wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancellableContinuationWrapper implements y40, zt5 {
    public final de3 parent;
    public final z40 delegate;

    public CancellableContinuationWrapper(de3 mutex, z40 continuation) {
        this.parent = mutex;
        this.delegate = continuation;
    }

    @Override
    public final void a(eo4 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public final void f(Object obj) {
        this.delegate.f(obj);
    }

    @Override
    public final gi4 h(Object value, Function3 onCancel) {
        Unit unit = (Unit) value;
        de3 mutex = this.parent;
        SwitchLambda2 switchLambda2 = new SwitchLambda2(mutex, this);
        gi4 token = this.delegate.H(unit, switchLambda2);
        if (token != null) {
            // The parent's slot is cleared only when the delegate returned a non-null token; on a
            // null token the parent is left as it was.
            de3.i.set(mutex, null);
        }
        return token;
    }

    @Override
    public final in0 m() {
        // The context reported to callers is the delegate's own p field, so this wrapper never has
        // a context of its own.
        return this.delegate.p;
    }

    @Override
    public final void s(Object value, Function3 onCancel) {
        Unit unit = (Unit) value;
        // Unlike h, this path clears the slot before resuming, whatever the delegate then does.
        de3.i.set(this.parent, null);
        LambdaDispatch lambdaDispatch = new LambdaDispatch(this.parent, this, (byte) 14);
        z40 continuation = this.delegate;
        continuation.E(unit, continuation.n, new SwitchLambda2(lambdaDispatch, (byte) 2));
    }

    @Override
    public final boolean t(Throwable th) {
        return this.delegate.t(th);
    }

    @Override
    public final void v(Object token) {
        this.delegate.v(token);
    }
}
