package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CastScreens.installHint: composes it again with the caller's changed bits. */
public final class InstallHintRestart implements Function2 {
    public final int changed;

    public InstallHintRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CastScreens.installHint(BitMaskUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
