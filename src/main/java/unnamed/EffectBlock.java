// EffectBlock: the body type LaunchedEffect runs (a suspend CoroutineScope.() -> Unit): a SuspendLambda of arity 2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class EffectBlock extends SuspendLambda implements Function2 {

    protected EffectBlock(Continuation completion) {
        super(2, completion);
    }

    /** Starts a fresh copy on the scope, as a launched suspend lambda does. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
