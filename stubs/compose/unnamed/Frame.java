// Stand-in for androidx.compose.ui.layout.Placeable under the name Frame: a measured child's size; placing (m0) records the position only.
package unnamed;

public abstract class Frame {
    public int width;
    public int height;
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
