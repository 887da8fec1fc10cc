// Stand-in for Compose's colorspace WhitePoint (renamed ChromaticityPoint): a white point by its x and y chromaticity.
package unnamed;

public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
