// Stand-in for Alignment.Companion under the name UiConstants: box alignments (nx), vertical (mx) and horizontal (lx) ones.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final lx COLUMN_ALIGNMENT = new lx(-1.0f);
    public static final nx BOX_ALIGNMENT = new nx(-1.0f, -1.0f);
    public static final nx BADGE_ALIGNMENT = new nx(-1.0f, -1.0f);
    public static final nx PROGRESS_ALIGNMENT = new nx(-1.0f, -1.0f);
    public static final mx ROW_ALIGNMENT = new mx(0.0f);
}
