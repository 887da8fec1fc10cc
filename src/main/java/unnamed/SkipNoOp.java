package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the skip totals the player shows after double taps (kinds 5 and 6): they are only a display, so it does nothing. */
public final class SkipNoOp implements Function0 {
    public final byte kind;

    public SkipNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
