// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (androidx.appcompat): a menu item with an action view.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    private boolean expanded;

    public boolean collapseActionView() {
        boolean was = expanded;
        expanded = false;
        return was;
    }
}
