// Stand-in for androidx.compose.ui.graphics.BlurEffect: the blur radii (px) and tile mode a graphics layer is handed (nothing is drawn).
package androidx.compose.ui.graphics;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
