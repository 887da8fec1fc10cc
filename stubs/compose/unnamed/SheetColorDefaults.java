// Stand-in for Compose's RectangleShape as a corner shape (no rounding) under the name SheetColorDefaults.
package unnamed;

public class SheetColorDefaults {
    public static final SheetColors DEFAULT = new SheetColors(new CornerSize2(), new CornerSize2(), new CornerSize2(), new CornerSize2());
}
