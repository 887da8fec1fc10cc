/*
 * Captures one castSheet call's CastUiState, its device, rescan, stop and dismiss handlers, and
 * its changed bits, and calls castSheet again with them when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * CastScreens.castSheet.
 */
public final class CastSheetHostBlock implements Function2 {
    /**
     * The state is held as passed, so a restart reuses this same object.
     */
    public final CastUiState state;
    public final Function1 onDeviceSelected;
    public final Function0 onRescan;
    public final Function0 onStopCasting;
    public final Function0 onDismiss;
    public final int changed;

    public CastSheetHostBlock(CastUiState state, Function1 onDeviceSelected, Function0 onRescan, Function0 onStopCasting, Function0 onDismiss, int changed) {
        this.state = state;
        this.onDeviceSelected = onDeviceSelected;
        this.onRescan = onRescan;
        this.onStopCasting = onStopCasting;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the other blocks there is no kind field; bit 0 is set before updateChangedFlags,
        // and force is not read.
        CastScreens.castSheet(state, onDeviceSelected, onRescan, onStopCasting, onDismiss, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
