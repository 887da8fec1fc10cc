/*
 * Keeps the arguments of one AppHelpers2.authScreen call so that invoke can repeat that call later
 * with a given composer, reusing the stored callbacks, modifier and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.authScreen with the same arguments when its restart scope is invalidated. */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final Function0 onAuthenticated;
    public final Function0 onBack;
    public final Modifier modifier;

    /**
     * The kind byte is accepted but not stored; only the flags, callbacks and modifier are kept.
     */
    public ScreenRestart(byte kind, int changed, Function0 onAuthenticated, Function0 onBack, Modifier modifier) {
        this.changed = changed;
        this.onAuthenticated = onAuthenticated;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused; the stored flags get their lowest bit set before passing
        // through BitMaskUtils.updateChangedFlags.
        AppHelpers2.authScreen(onAuthenticated, onBack, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
