// Stands in for appcompat's AppCompatDelegateImpl (R8-renamed Tree) as a menu presenter callback: its window, and closing the action menu.
package unnamed;

import android.view.Window;

public class Tree {
    public Window window;

    public void closeMenu(NodeKey menu) {
        menu.close();
    }
}
