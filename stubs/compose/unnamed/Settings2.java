// Stands in for a Compose UI graphics layer node: its layer block, node and z index (ShadowGraphicsLayerElement, DispatchLambda).
package unnamed;

public class Settings2 {
    public Object layerBlock;
    public Object node;
    public Object zIndex;
}
