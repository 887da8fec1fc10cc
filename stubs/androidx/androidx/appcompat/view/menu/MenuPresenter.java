// Stands in for androidx.appcompat.view.menu.MenuPresenter: its Callback, under the member spellings the app's code overrides.
package androidx.appcompat.view.menu;

import unnamed.NodeKey;

public interface MenuPresenter {
    interface Callback {
        void onNodeChanged(NodeKey menu, boolean allMenusAreClosing);

        boolean onMenuOpened(NodeKey subMenu);
    }
}
