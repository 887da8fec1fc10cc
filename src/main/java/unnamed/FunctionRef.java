package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to the screens' reload actions, as retry buttons take them: kind 13 reloads the devices, 29 the transactions. */
public final class FunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((DevicesController) getBoundReceiver()).reload();
        } else {
            ((TransactionsController) getBoundReceiver()).reload();
        }
        return Unit.INSTANCE;
    }
}
