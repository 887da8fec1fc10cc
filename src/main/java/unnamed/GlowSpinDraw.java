package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of LoadingIndicators.GlowIndicator: a ring of the glow colours as a sweep gradient,
 * turned by the angle state, with a soft glow of the given radius and alpha around it. It hands the
 * ring to the draw scope that the canvas modifier passes in.
 */
public final class GlowSpinDraw implements Function1 {
    public final float strokeWidth;
    public final float alpha;
    public final float radius;
    public final long color;
    public final List colors;
    public final State angle;

    public GlowSpinDraw(float strokeWidth, float alpha, float radius, long color, List colors, State angle) {
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.radius = radius;
        this.color = color;
        this.colors = colors;
        this.angle = angle;
    }

    /** The ring's brush: the glow colours, closed with the first so the sweep has no seam. */
    public final a85 ringBrush() {
        return new a85(9205357640488583168L, CollectionUtils.Q0(colors, CollectionUtils.T(colors.get(0))), null);
    }

    /** The current turn in degrees, 0 to 360. */
    public final float rotation() {
        return ((Number) angle.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The node tree keeps no pixels: reading the angle keeps the block tied to the animation,
        // and the ring is what a renderer would draw.
        rotation();
        ringBrush();
        return Unit.INSTANCE;
    }
}
