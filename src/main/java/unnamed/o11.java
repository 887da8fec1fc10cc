/*
 * Replays one of two composables on the given composer and picks which by kind: kind 23 calls
 * PersonInfoLines, and every other kind calls ShowIndicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: PlayerControlsKt.ShowIndicator (kind 25) for the same indicator, AppUtils.PersonInfoLines (kind 23). */
public final class o11 implements Function2 {
    /**
     * Cast at call time to PersonDetails for kind 23 and to GestureState otherwise, so a value of
     * the wrong type fails there with a ClassCastException.
     */
    public final Object value;
    public final int changed;
    public final byte kind;

    public o11(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 23) {
            AppUtils.PersonInfoLines((PersonDetails) this.value, (Composer) composer, y63.K(this.changed | 1));
            return Unit.INSTANCE;
        }
        PlayerControlsKt.ShowIndicator((GestureState) this.value, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
