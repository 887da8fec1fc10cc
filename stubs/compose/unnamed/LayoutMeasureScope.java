// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name LayoutMeasureScope: placing records each child's position (nothing is laid out).
package unnamed;

public abstract class LayoutMeasureScope implements nw0 {
    @Override
    public float a() {
        return 1f;
    }

    @Override
    public float c0() {
        return 1f;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void place(LayoutMeasureScope scope, Frame frame, int x, int y) {
        frame.m0(pack(x, y), 0f, null);
    }

    public static void placeFrame(LayoutMeasureScope scope, Frame frame, int x, int y) {
        place(scope, frame, x, y);
    }

    /** Places the child centred on the given point. */
    public static void placeFrameCentered(LayoutMeasureScope scope, Frame frame, int x, int y) {
        place(scope, frame, x - frame.width / 2, y - frame.height / 2);
    }

    /** place(frame, x, y, zIndex). */
    public void i(Frame frame, int x, int y, float zIndex) {
        frame.m0(pack(x, y), zIndex, null);
    }
}
