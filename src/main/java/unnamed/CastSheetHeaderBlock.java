/*
 * Holds the rescan and close handlers and the changed bits of one sheetHeader call, and repeats
 * the call with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 0 CastScreens.sheetHeader.
 */
public final class CastSheetHeaderBlock implements Function2 {
    public final Function0 onRescan;
    public final Function0 onClose;
    public final int changed;
    /**
     * Not read by invoke; any kind restarts sheetHeader.
     */
    public final byte kind;

    public CastSheetHeaderBlock(Function0 onRescan, Function0 onClose, int changed, byte kind) {
        this.onRescan = onRescan;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set, then updateChangedFlags adjusts the bits; force is unused.
        CastScreens.sheetHeader(onRescan, onClose, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
