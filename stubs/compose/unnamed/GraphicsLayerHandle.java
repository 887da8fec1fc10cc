// Stand-in for a Compose UI internal under the name GraphicsLayerHandle, written from its callers (): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class GraphicsLayerHandle {

    /** Draws the layer into a canvas under a parent layer; nothing is drawn here. */
    public void drawInto(Object canvas, GraphicsLayerHandle parentLayer) {
    }
}
