// Ref2: a shape's outline (Outline) as the graphics layer reads it: its bounds.
package unnamed;

public class Ref2 {
    public final Rect2 bounds;

    public Ref2(Rect2 bounds) {
        this.bounds = bounds;
    }

    public Rect2 getBounds() {
        return bounds;
    }
}
