// Stands in for appcompat's MenuBuilder (R8-renamed NodeKey): a menu that can close with its whole tree and knows its root.
package unnamed;

import android.view.Menu;

public interface NodeKey extends Menu {
    NodeKey rootNode();

    void close(boolean allMenusAreClosing);
}
