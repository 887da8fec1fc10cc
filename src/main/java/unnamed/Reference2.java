// Reference2: app code written from its callers (AppUtilsKt, HomeScreenKt): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Reference2 {
    public Object horizontalPadding;
    public float spacing;
    public int titleHeight;

    // The four sizes of a size class (AppUtilsKt.getIconDimensions); the last, f, is the artwork's aspect ratio.
    private float size0, size1, size2;
    public float f;

    public Reference2(float arg0, float arg1, float arg2, float arg3) {
        size0 = arg0;
        size1 = arg1;
        size2 = arg2;
        f = arg3;
    }

    // copy(f = ...) under the callers' spelling (a, with the copy mask): the other sizes stay.
    public static Reference2 a(Reference2 base, float f, int mask) {
        return new Reference2(base.size0, base.size1, base.size2, f);
    }

    public Reference2() {
    }

    public float screenWidth() {
        return 0f;
    }
}
