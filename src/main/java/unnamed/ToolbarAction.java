/*
 * Runnable whose id byte picks one of two toolbar actions. Id 0 collapses the action view of the
 * item expanded by the toolbar's W presenter. Any other id calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
    public final byte id;
    public final Toolbar toolbar;

    public ToolbarAction(Toolbar toolbar, byte b) {
        this.id = b;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        MenuItemImpl menuItem;
        switch (this.id) {
            case 0:
                Toolbar toolbar = this.toolbar;
                Toolbar.ExpandedActionViewMenuPresenter expandedMenuPresenter = toolbar.W;
                // If either the presenter or its expanded item is null, the run ends without doing
                // anything.
                if (expandedMenuPresenter == null) {
                    menuItem = null;
                } else {
                    menuItem = expandedMenuPresenter.expandedItem;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            default:
                this.toolbar.m();
                return;
        }
    }
}
