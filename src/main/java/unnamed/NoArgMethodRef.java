package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound method references called without arguments (a merged group; the kind picks the method): kind 1 is
 * PaymentViewModel::checkoutAbandoned with no transaction id, for a web checkout closed before its cancel page.
 */
public final class NoArgMethodRef extends BoundReference implements Function0 {
    public final byte kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((PaymentViewModel) this.m).checkoutAbandoned(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoArgMethodRef kind " + kind);
        }
    }
}
