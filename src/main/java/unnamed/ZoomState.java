// ZoomState: where a tapped card's zoom starts: its bounds, backdrop, corner radius and ratio (ZoomStore, ZoomLaunch).
package unnamed;

public class ZoomState {
    public String backdropUrl;
    public Rect2 bounds;
    public float cornerRadius;
    // The wanted width-to-height ratio, null for the bounds' own (ZoomPreviewKt.computeZoomBounds).
    public Float scale;

    public ZoomState(Rect2 bounds, String backdropUrl, float cornerRadius, Float scale) {
        this.bounds = bounds;
        this.backdropUrl = backdropUrl;
        this.cornerRadius = cornerRadius;
        this.scale = scale;
    }
}
