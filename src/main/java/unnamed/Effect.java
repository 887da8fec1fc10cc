// Effect: suspend blocks launched for the app's effects. Kind 5 runs a font/value collector to its end (ValueCollector
// collect). Kind 17 is the subscription fetch (SubscriptionController.fetchSubscription), written once that pending
// class compiles. Kinds 16 (the preview's LaunchedEffect on its playing key) and 18 (a focus effect) are built by their
// callers but no code says what they do: they throw.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class Effect extends SuspendLambda implements Function2 {
    public final Object target;
    public final byte kind;
    private int label;

    public Effect(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Effect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new Effect(target, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 5:
                outcome = ((ValueCollector) target).collect(this);
                break;
            default:
                throw new IllegalStateException("Effect kind " + kind + " has no body");
        }
        return outcome == suspended ? suspended : Unit.INSTANCE;
    }
}
