package unnamed;

import kotlin.jvm.functions.Function0;

/** One action of a title's primary action row (start over or library, audio): its icon, what it does, its label, whether it is on. */
public final class ListRowAction {
    public final int iconRes;
    public final Function0 onClick;
    public final String label;
    public final boolean selected;

    public ListRowAction(int iconRes, Function0 onClick, String label, boolean selected) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }
}
