/*
 * Wraps a menu item's action-expand listener. Each expand or collapse callback first passes the
 * incoming item through the target's g method. It then hands the resulting item to the wrapped
 * listener and returns that listener's answer.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final t63 target;

    public ActionExpandListenerWrapper(t63 target, MenuItem.OnActionExpandListener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        MenuItem wrappedItem = this.target.g(item);
        return this.listener.onMenuItemActionCollapse(wrappedItem);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem wrappedItem = this.target.g(item);
        return this.listener.onMenuItemActionExpand(wrappedItem);
    }
}
