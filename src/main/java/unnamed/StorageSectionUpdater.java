package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 3 SettingsComposables.StorageSection.
 */
public final class StorageSectionUpdater implements Function2 {
    public final boolean isTv;
    public final int changed;
    public final byte kind;

    public StorageSectionUpdater(boolean isTv, int changed, byte kind) {
        this.isTv = isTv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsComposables.StorageSection(isTv, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
