package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * drawBehind block of the tab bar's highlight: a glow under the selected item, from the dim glow
 * colour at rest to the full glow colour as the glow strength rises. The node tree draws no pixels,
 * so the block works out what it would paint (bounds(), color()) and leaves the canvas to a renderer.
 */
public final class HighlightDrawer implements Function1 {
    public final SpringFlingState flingState;
    public final ArrayList items;
    public final long dimGlowColor;
    public final long glowColor;
    public final State glowStrength;

    public HighlightDrawer(SpringFlingState flingState, ArrayList items, long dimGlowColor, long glowColor, State glowStrength) {
        this.flingState = flingState;
        this.items = items;
        this.dimGlowColor = dimGlowColor;
        this.glowColor = glowColor;
        this.glowStrength = glowStrength;
    }

    /** Left edge and width in pixels of the highlight under the selected item. */
    public final float[] bounds() {
        SpringFlingFrame frame = flingState.getState();
        float itemWidth = (float) flingState.getSpeed();
        return new float[]{frame.position * itemWidth, itemWidth * frame.width};
    }

    /** The glow colour: dim until the glow has reached full strength. */
    public final long color() {
        return ((Number) glowStrength.getValue()).floatValue() >= 1.0f ? glowColor : dimGlowColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (!items.isEmpty()) {
            bounds();
            color();
        }
        return Unit.INSTANCE;
    }
}
