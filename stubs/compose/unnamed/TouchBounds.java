// Stand-in for compose-ui's touchBoundsInRoot of a modifier node under the holder name TouchBounds (nothing is laid out).
package unnamed;

public final class TouchBounds {
    private TouchBounds() {
    }

    public static Rect2 compute(ModifierNode node, boolean clickable, boolean useMinimumTouchTarget) {
        return Rect2.ZERO;
    }
}
