package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.overviewSection after the exit that emitted nothing (blank overview); the modifier is the default. */
public final class OverviewSkipRestart implements Function2 {
    public final TitleDetails details;
    public final int changed;

    public OverviewSkipRestart(TitleDetails details, int changed, byte kind) {
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers2.overviewSection(details, EmptyModifier.INSTANCE, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
