/*
 * Captures the chips and padding of one ActionChipRow pass so Compose can rerun it when the scope
 * is invalidated; the replay sets the mask's lowest bit to force the body to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns SemanticsTreeUtils.ActionChipRow when its scope is invalidated after it showed an empty row (kind 0). */
public final class ChipRowEmptyRestarter implements Function2 {
    private final List chips;
    private final float horizontalPadding;
    private final int changed;
    private final byte kind;

    public ChipRowEmptyRestarter(List chips, float horizontalPadding, int changed, byte kind) {
        this.chips = chips;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order is padding, mask, composer, modifier, chips, not the field order, and
        // the modifier is always null here.
        SemanticsTreeUtils.ActionChipRow(horizontalPadding, changed | 1, (Composer) composer, null, chips);
        return Unit.INSTANCE;
    }
}
