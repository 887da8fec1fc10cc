// Stand-in for a modifier node that copies bounds from a composition local (R8 spelling BoundsNode).
package unnamed;

public class BoundsNode extends ModifierNode {
    public Bounds sourceBounds;
    public MutableBounds bounds;
}
