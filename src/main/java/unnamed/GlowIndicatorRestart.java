/*
 * Stores the seven arguments of one GlowIndicator call plus its changed bits. When invoked with a
 * composer, it calls GlowIndicator again with them. Before the call it sets bit 0 of changed and
 * passes the result through updateChangedFlags. The force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoadingIndicators.GlowIndicator: composes it again with the same arguments. */
public final class GlowIndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final float alpha;
    public final float radius;
    /**
     * The list reference is stored without a copy, so any change to that list before the replay
     * shows up in the recomposed indicator.
     */
    public final List colors;
    public final long color;
    public final int changed;

    public GlowIndicatorRestart(Modifier modifier, float size, float strokeWidth, float alpha, float radius, List colors, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.radius = radius;
        this.colors = colors;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LoadingIndicators.GlowIndicator(modifier, size, strokeWidth, alpha, radius, colors, color, (Composer) composer,
                BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
