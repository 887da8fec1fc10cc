// Stand-in for the haze library's HazeStyle (R8 spelling SurfaceSpec): the glass background colour, its tints, blur radius, noise and fallback tint; nothing is blurred here.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SurfaceSpec {
    /** HazeStyle.Unspecified. */
    public static final SurfaceSpec f = new SurfaceSpec(16L, Collections.emptyList(), Float.NaN, -1.0F, ColorValue.d);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final ColorValue fallbackTint;

    public SurfaceSpec(long backgroundColor, List tints, float blurRadius, float noiseFactor, ColorValue fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
