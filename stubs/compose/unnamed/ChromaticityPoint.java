// Stand-in for Compose's colorspace WhitePoint (renamed ChromaticityPoint): a white point by its x and y chromaticity.
package unnamed;

public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ value of this white point with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
