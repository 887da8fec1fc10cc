package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One row of the long-press sheet (AppUtilsKt builds them, ZoomPreviewKt.drawLabel shows them): icon, label and
 * action. Rows built without mask bit 4 are shown selected (in the primary text colour): the remove row.
 */
public final class ZoomTitle {
    public final int icon;
    public final String title;
    public final Function0 onClick;
    public final boolean selected;

    public ZoomTitle(int icon, String title, Function0 onClick, int mask) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.selected = (mask & 4) == 0;
    }
}
