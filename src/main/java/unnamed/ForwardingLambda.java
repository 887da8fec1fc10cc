/*
 * Captures the arguments of an EpisodeCarousel call so the composable can be run again later as a
 * two-argument function that takes a Composer. Each invoke replays the stored values unchanged.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ForwardingLambda implements Function2 {
    public final ImmutableList scope;
    public final FontWeightValues shape;
    public final float width;
    public final String label;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 center;
    public final boolean enabled;

    /**
     * changed is accepted but not kept; the mask passed on each call is rebuilt in invoke.
     */
    public ForwardingLambda(ImmutableList scope, FontWeightValues shape, float width, String label, Function1 leading, Function1 trailing, Function1 center, boolean enabled, int changed) {
        this.scope = scope;
        this.shape = shape;
        this.width = width;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        int changed = BitMaskUtils.updateChangedFlags(1);
        EpisodeComposablesKt.EpisodeCarousel(this.scope, this.shape, this.width, this.label, this.leading, this.trailing, this.center, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
