// Stand-in for Compose's DensityImpl (renamed ScaleDensity): a fixed density and font scale.
package unnamed;

import androidx.compose.ui.unit.Density;

public class ScaleDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScaleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
