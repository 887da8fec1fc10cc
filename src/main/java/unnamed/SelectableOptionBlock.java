/*
 * Stores one SelectableOption call so invoke can replay it on the Composer given as its first
 * argument, ignoring the second.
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

/** Restart block of PlayerSettingsKt.SelectableOption. */
public final class SelectableOptionBlock implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final String option;
    public final boolean selected;

    /**
     * The constructor order (changed, onClick, option, selected) differs from SelectableOption's
     * order (option, selected, onClick). Invoke reorders them, so swapping parameters here needs
     * care.
     */
    public SelectableOptionBlock(int changed, Function0 onClick, String option, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 forces the replay. A stored 2 becomes 3 before BitMaskUtils.updateChangedFlags.
        PlayerSettingsKt.SelectableOption(option, selected, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
