// Stand-in for Compose's Rect.Zero under the renamed holder RectValues.
package unnamed;

public final class RectValues {
    public static final Rect2 DEFAULT = Rect2.ZERO;

    private RectValues() {
    }
}
