// Stand-in for a Compose internal under the name xh2, written from its callers (DispatchFunction2): called members only.
package unnamed;

import android.view.KeyEvent;

public class xh2 {
    public KeyEvent a;
}
