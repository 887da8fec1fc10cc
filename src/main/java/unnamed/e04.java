/*
 * Holds the level, icon resource, alignment and changed bits of one IndicatorOverlay call, and
 * repeats that call on the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerControlsKt.IndicatorOverlay: composes it again with the same level, icon and alignment. */
public final class e04 implements Function2 {
    public final float level;
    public final int iconRes;
    public final nx alignment;
    public final int changed;

    public e04(float level, int iconRes, nx alignment, int changed) {
        this.level = level;
        this.iconRes = iconRes;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerControlsKt.IndicatorOverlay(this.level, this.iconRes, this.alignment, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
