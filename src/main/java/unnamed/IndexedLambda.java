package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 recompose ItemListComposables.renderIndexedItem with the arguments it was first
 * called with; kind 28 carries nothing and serves SettingsRepository as the lock of its shared
 * instance.
 */
public final class IndexedLambda implements Function2 {
    public final int primaryText;
    public final int iconRes;
    public final boolean secondaryText;
    public final float animationTime;
    public final int changed;
    public final byte kind;

    public IndexedLambda(byte kind) {
        this(0, 0, false, 0.0f, 0, kind);
    }

    public IndexedLambda(int primaryText, int iconRes, boolean secondaryText, float animationTime, int changed, byte kind) {
        this.primaryText = primaryText;
        this.iconRes = iconRes;
        this.secondaryText = secondaryText;
        this.animationTime = animationTime;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemListComposables.renderIndexedItem(this.primaryText, this.iconRes, this.secondaryText, this.animationTime, (Composer) composer, BitMaskUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
