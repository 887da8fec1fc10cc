/*
 * Keeps the apply and cancel callbacks of one PlayerSettingsKt.SortDialogActions call so that call
 * can be composed again. invoke hands them back in the same order with the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerSettingsKt.SortDialogActions. */
public final class SortDialogBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onApplyClick;
    public final Function0 onCancelClick;

    public SortDialogBlock(byte kind, int changed, Function0 onApplyClick, Function0 onCancelClick) {
        this.kind = kind;
        this.changed = changed;
        this.onApplyClick = onApplyClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured bits before they go through
        // BitMaskUtils.updateChangedFlags; a captured 0b110, for example, goes in as 0b111.
        PlayerSettingsKt.SortDialogActions(onApplyClick, onCancelClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
