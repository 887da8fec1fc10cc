// Stand-in for Alignment.Companion under the name yx1: box alignments (nx), vertical (mx) and horizontal (lx) ones.
package unnamed;

public final class yx1 {
    private yx1() {
    }

    public static final mx w = new mx(0.0f);
    public static final nx q = new nx(0.0f, 0.0f);
    public static final lx y = new lx(-1.0f);
    public static final nx m = new nx(-1.0f, -1.0f);
    public static final lx z = new lx(0.0f);
    public static final mx v = new mx(-1.0f);
    public static final nx t = new nx(-1.0f, -1.0f);
    public static final nx s = new nx(-1.0f, -1.0f);
    public static final mx x = new mx(1.0f);
    public static final nx p = new nx(-1.0f, -1.0f);
    public static final nx n = new nx(-1.0f, -1.0f);
    public static final lx A = new lx(-1.0f);
    public static final nx r = new nx(-1.0f, -1.0f);
    public static final nx o = new nx(-1.0f, -1.0f);

    /** structuralEqualityPolicy(): states compare values with equals (the stand-in's states do). */
    public static final Object Y = "StructuralEqualityPolicy";
}
