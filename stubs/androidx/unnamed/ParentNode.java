// Stands in for appcompat's BaseMenuPresenter (R8-renamed ParentNode): the presenter's menu and the callback it reports to.
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public class ParentNode {
    public NodeKey menu;
    public MenuPresenter.Callback callback;
}
