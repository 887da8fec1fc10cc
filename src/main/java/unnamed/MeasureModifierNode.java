package unnamed;

/** Layout node that measures its child and reports the child's measured size. */
public final class MeasureModifierNode extends ModifierNode implements uj2 {
    public float weight;
    public Object payload;

    @Override
    public final PlaybackStateSource c(kz2 scope, ez2 measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and its size is reported
        // as is.
        Frame layout = measurable.y(constraints);
        int w = layout.width;
        int h = layout.height;
        return scope.M(w, h, rb1.l, new PlacementBlock(layout, this, (byte) 2));
    }
}
