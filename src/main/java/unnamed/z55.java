/*
 * Holds the badge's text, background, color, modifier and changed bits, so that Compose can call
 * renderBadge again on the composer it passes in when the badge recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * SubscriptionPlansKt.renderBadge.
 */
public final class z55 implements Function2 {
    public final String text;
    public final j05 background;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public z55(String text, j05 background, long color, Modifier modifier, int changed) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read; the lowest bit is set on the stored bits before
        // BitMaskUtils.updateChangedFlags adjusts them.
        SubscriptionPlansKt.renderBadge(text, background, color, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
