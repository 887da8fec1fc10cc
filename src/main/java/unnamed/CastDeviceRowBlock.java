/*
 * Captures one castDeviceRow call's device, click handler and changed bits, so the call can run
 * again with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 5 CastScreens.castDeviceRow.
 */
public final class CastDeviceRowBlock implements Function2 {
    /**
     * kind is stored but invoke ignores it; every instance restarts castDeviceRow.
     */
    public final byte kind;
    public final int changed;
    public final CastDeviceItem device;
    public final Function0 onClick;

    public CastDeviceRowBlock(byte kind, int changed, CastDeviceItem device, Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.device = device;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags; the force argument is not read.
        CastScreens.castDeviceRow(device, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
