// Stand-in for Alignment.Companion under the name Alignments: box alignments (nx), vertical (mx) and horizontal (lx) ones.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Each field here is its own new instance, so two fields with the same bias, such as topStart,
     * TOP_START and ZERO_ZERO, are different objects, whereas Alignment.Companion hands out a
     * single object for each alignment.
     */
    public static final mx centerVertically = new mx(0.0f);
    public static final nx center = new nx(0.0f, 0.0f);
    public static final nx topStart = new nx(-1.0f, -1.0f);
    public static final lx START = new lx(-1.0f);
    public static final lx start = new lx(-1.0f);
    public static final nx TOP_START = new nx(-1.0f, -1.0f);
    public static final mx CENTER_VERTICALLY = new mx(0.0f);
    public static final lx centerHorizontally = new lx(0.0f);
    public static final nx ZERO_ZERO = new nx(-1.0f, -1.0f);
    public static final nx CENTER = new nx(0.0f, 0.0f);
    public static final nx centerStart = new nx(-1.0f, 0.0f);
    public static final mx ROW_SPACED = new mx(-1.0f);
    public static final nx CENTER_START = new nx(-1.0f, 0.0f);
    public static final nx topCenter = new nx(0.0f, -1.0f);
    public static final mx top = new mx(-1.0f);
    public static final lx COLUMN_HORIZONTAL = new lx(-1.0f);
    public static final lx CENTER_HORIZONTALLY = new lx(0.0f);
    public static final nx topEnd = new nx(1.0f, -1.0f);
    public static final nx bottomCenter = new nx(0.0f, 1.0f);
    public static final lx startAligned = new lx(-1.0f);
    public static final lx centerAligned = new lx(0.0f);
    public static final nx centerEnd = new nx(1.0f, 0.0f);
    public static final mx bottom = new mx(1.0f);
    public static final lx startAlignment = new lx(-1.0f);
    public static final nx PIN_BOX = new nx(-1.0f, -1.0f);
    public static final nx bottomEnd = new nx(1.0f, 1.0f);
    public static final nx TOP_END = new nx(1.0f, -1.0f);
    public static final mx tinyVerticalAlignment = new mx(0.0f);
    public static final mx SMALL_NEG = new mx(-1.0f);
    public static final lx horizontalCenter = new lx(0.0f);
    public static final nx bottomStart = new nx(-1.0f, 1.0f);

    public static final nx rootAlignment = new nx(-1.0f, -1.0f);
    public static final mx verticalTop = new mx(-1.0f);
    /** SubcomposeLayout's default slot reuse policy (keeps no slots): nothing here reuses slots. */
    public static final Object reusePolicy = new Object();

    /** The value a semantics property holds when it is to be ignored. */
    public static final Object ignoredSemanticsValue = new Object();
}
