/*
 * Reruns PlayerUi.SkipControls with the captured SkipState, modifier and changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.SkipControls (kind 26): composes it again with the captured arguments. */
public final class SkipControlsScope implements Function2 {
    public final byte kind;
    public final int changed;
    /**
     * The same SkipState object is passed on every restart, so changes made to its int states
     * since capture reach the rerun call.
     */
    public final SkipState skipState;
    public final Modifier modifier;

    public SkipControlsScope(byte kind, int changed, SkipState skipState, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.skipState = skipState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only skipState and the modifier reach the call; changed | 1 turns 6 into 7.
        PlayerUi.SkipControls(this.skipState, this.modifier, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
