package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Small functions of the plan screen, chosen by kind: 1 the top bar's semantics (it is a heading),
 * 3 a plan's prices as a sequence (to find the chosen price among all plans).
 */
public final class x05 implements Function1 {
    public final byte kind;

    public x05(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((androidx.compose.ui.semantics.SemanticsConfiguration) arg).set("heading", Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                return CollectionsKt.asSequence(((SubscriptionPlan) arg).prices);
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
