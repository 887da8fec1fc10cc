package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab bar's glow drawBehind block: a glow of the given colour behind the indicator, as strong as the glow state; nothing is drawn (the node tree keeps no pixels).
 */
public final class GlowDrawer implements Function1 {
    public final SpringFlingState flingState;
    public final long glowColor;
    public final State glowStrength;

    public GlowDrawer(SpringFlingState flingState, long glowColor, State glowStrength) {
        this.flingState = flingState;
        this.glowColor = glowColor;
        this.glowStrength = glowStrength;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
