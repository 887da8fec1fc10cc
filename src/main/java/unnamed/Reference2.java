package unnamed;

/**
 * The sizes of one icon size class (AppUtilsKt.getIconDimensions): three sizes (dp) and, last, f, the artwork's aspect
 * ratio.
 */
public class Reference2 {
    private final float size0, size1, size2;
    public final float f;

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
}
