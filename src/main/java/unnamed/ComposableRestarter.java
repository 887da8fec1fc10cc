/*
 * The composer invokes this object with its current Composer when the chip's scope needs
 * redrawing, and invoke hands the stored chip, modifier and flags back to
 * SemanticsTreeUtils.ActionChip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a detail composable when its restart scope is invalidated; kind 12 is SemanticsTreeUtils.ActionChip. */
public final class ComposableRestarter implements Function2 {
    private final byte kind;
    private final int changed;
    private final DetailChipAction chip;
    private final Modifier modifier;

    public ComposableRestarter(byte kind, int changed, DetailChipAction chip, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.chip = chip;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the flags is set so ActionChip composes its body again instead of skipping.
        SemanticsTreeUtils.ActionChip(chip, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
