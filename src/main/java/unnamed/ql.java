/*
 * Holds a modifier and changed bits, and on invoke re-runs the composable that its kind picks on
 * the passed composer. The two branches differ only in the function they call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same modifier and the caller's changed bits, kind 3
 * PlayerControlsKt.DrawSeparator, kind 5 SubscriptionPlansKt.renderLegal.
 */
public final class ql implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ql(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                PlayerControlsKt.DrawSeparator(modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            case 5:
                SubscriptionPlansKt.renderLegal(modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Any kind besides 3 and 5 has no target, so invoke throws instead of composing
                // nothing. A ql built with kind 4 fails on its first re-run.
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
