// Stand-in for compose-ui's MutableRect (R8 spelling MutableBounds).
package unnamed;

/**
 * Holds only the four edges, unlike compose-ui's MutableRect, which also offers width, height,
 * isEmpty and intersect.
 */
public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
