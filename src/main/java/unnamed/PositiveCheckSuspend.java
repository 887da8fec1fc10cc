/*
 * Acts as a suspend function of an Int that returns whether the Int is greater than zero. invoke
 * uses create to make a fresh instance holding the count, then runs invokeSuspend on it, which
 * rethrows a failed result before comparing. Example: a count of 3 gives true, while 0 or -2 give
 * false.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckSuspend extends SuspendLambda implements Function2 {
    public int value;

    @Override
    public final Object invoke(Object count, Object continuation) {
        return ((PositiveCheckSuspend) create((Continuation) continuation, ((Number) count).intValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object count) {
        // invoke always works on the fresh instance made here, so the receiver's own value stays
        // untouched.
        PositiveCheckSuspend copy = new PositiveCheckSuspend(2, continuation);
        copy.value = ((Number) count).intValue();
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int value = this.value;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(value > 0);
    }

    public PositiveCheckSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
