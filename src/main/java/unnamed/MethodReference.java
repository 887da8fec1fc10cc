package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound method references of the tab bodies (CatalogScreen): kind 10 is
 * CatalogViewModel::selectTab, kind 11 CatalogViewModel::updateQuery, kind 12 TitleSelector::open.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
                ((CatalogViewModel) this.receiver).selectTab((ItemScope) argument);
                break;
            case 11:
                ((CatalogViewModel) this.receiver).updateQuery((String) argument);
                break;
            default:
                ((TitleSelector) this.receiver).open((Title) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
