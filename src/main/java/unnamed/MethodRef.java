package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument method references (a merged group; the kind picks the method): kind 17 is
 * PaymentViewModel::checkoutReturned, which the web checkout calls with the transaction id of its success page.
 */
public final class MethodRef extends BoundReference implements Function1 {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 17:
                ((PaymentViewModel) this.m).checkoutReturned((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRef kind " + kind);
        }
    }
}
