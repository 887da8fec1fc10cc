// Stands in for appcompat's SubMenuBuilder (R8-renamed ScrollNode): a sub-menu with its parent menu and the item that opens it.
package unnamed;

import android.view.MenuItem;

public abstract class ScrollNode implements NodeKey {
    public NodeKey parent;
    public MenuItem item;
}
