// Stand-in for androidx.appcompat's BaseMenuWrapper (R8 name t63): hands out the wrapper of a menu item; the platform
// items are used as they are here.
package unnamed;

import android.view.MenuItem;

public abstract class t63 {
    public MenuItem g(MenuItem item) {
        return item;
    }
}
