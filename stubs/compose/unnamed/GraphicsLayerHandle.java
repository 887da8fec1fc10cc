// Stand-in for a Compose UI internal under the name GraphicsLayerHandle, written from its callers (): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class GraphicsLayerHandle {
    /** Whether the layer was released (s) and its packed size (u). */
    public boolean s;
    public long u;

    /** Draws the layer into a canvas under a parent layer; nothing is drawn here. */
    public void drawInto(Object canvas, GraphicsLayerHandle parentLayer) {
    }
}
