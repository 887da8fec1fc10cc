// GlassTint: GlassSurface's flat fallback (DispatchFunction kind 2): the tint colour, the corner radius in px, the sheen
// brush drawn over it and the glass intensity.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class GlassTint {
    public final long color;
    public final float radius;
    public final Brush sheen;
    public final float intensity;

    public GlassTint(long color, float radius, Brush sheen, float intensity) {
        this.color = color;
        this.radius = radius;
        this.sheen = sheen;
        this.intensity = intensity;
    }
}
