package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.metadataRow after one of its early exits (nothing to show, or the loading placeholders); the modifier is the default. */
public final class MetaRowRestart implements Function2 {
    public final TitleDetails details;
    public final boolean loading;
    public final int changed;

    public MetaRowRestart(TitleDetails details, boolean loading, int changed, byte kind) {
        this.details = details;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers2.metadataRow(details, EmptyModifier.INSTANCE, loading, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
