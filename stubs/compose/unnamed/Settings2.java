// Stand-in for a Compose UI internal under the name Settings2, written from its callers (DispatchLambda, ShadowGraphicsLayerElement): called members only.
package unnamed;

public class Settings2 {
    public Object layerBlock;
    public Object node;
    public Object zIndex;
}
