/*
 * Keeps one LicenseItem, the TV flag and the caller's changed bits so that a licence row can be
 * composed again unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 3 SettingsComposables.LicenseRow.
 */
public final class LicenseRowUpdater implements Function2 {
    public final LicenseItem item;
    public final boolean isTv;
    public final int changed;
    public final byte kind;

    public LicenseRowUpdater(LicenseItem item, boolean isTv, int changed, byte kind) {
        this.item = item;
        this.isTv = isTv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as the first argument; changed | 1 sets the force bit, so
        // LicenseRow recomposes with the same item and isTv.
        SettingsComposables.LicenseRow(item, isTv, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
