package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.genresRow after the exit that emitted nothing (no genres); the modifier is the default. */
public final class GenresSkipRestart implements Function2 {
    public final TitleDetails details;
    public final int changed;

    public GenresSkipRestart(TitleDetails details, int changed) {
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers2.genresRow(details, EmptyModifier.INSTANCE, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
