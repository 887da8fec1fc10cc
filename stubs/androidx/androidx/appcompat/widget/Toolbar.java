// Stand-in for androidx.appcompat.widget.Toolbar (androidx.appcompat): a bar with no menu of its own.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.appcompat.view.menu.MenuItemImpl;

public class Toolbar extends ViewGroup {
    /** The presenter of the expanded action view, while a menu is attached. */
    public ExpandedActionViewMenuPresenter W;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Shows the overflow menu; this stand-in has none, so nothing opens. */
    public boolean m() {
        return false;
    }

    public static class ExpandedActionViewMenuPresenter {
        /** The item whose action view is expanded, if any. */
        public MenuItemImpl expandedItem;
    }
}
