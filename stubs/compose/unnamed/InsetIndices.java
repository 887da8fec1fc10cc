// Stand-in for Compose's RectRulers: the four rulers (left, top, right, bottom) of one kind of window inset.
package unnamed;

public class InsetIndices {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
