/*
 * Holds the five arguments and the changed bits of one AppHelpers2.identityStep call, and replays
 * that call on the composer the runtime passes in. The second argument is not read, so the same
 * stored bits are used on every rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.identityStep with the same arguments when its restart scope is invalidated. */
public final class IdentityStepRestart implements Function2 {
    public final String identity;
    public final Function1 onIdentityChange;
    public final Function1 onContinue;
    public final boolean loading;
    public final String error;
    public final int changed;

    public IdentityStepRestart(String identity, Function1 onIdentityChange, Function1 onContinue, boolean loading,
            String error, int changed) {
        this.identity = identity;
        this.onIdentityChange = onIdentityChange;
        this.onContinue = onContinue;
        this.loading = loading;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces identityStep to compose again instead of skipping on unchanged
        // arguments. updateChangedFlags turns the first call's bits into bits that are valid for a
        // rerun.
        AppHelpers2.identityStep(identity, onIdentityChange, onContinue, loading, error, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
