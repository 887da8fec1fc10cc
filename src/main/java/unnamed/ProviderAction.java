package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap handler that runs the caller's click (kind 12: the zoom modifier's card tap in ZoomPreviewKt). */
public final class ProviderAction implements Function0 {
    public final Function0 action;
    public final byte kind;

    public ProviderAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
