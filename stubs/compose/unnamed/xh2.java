// Stands in for Compose UI's KeyEvent wrapper under the name xh2: the Android KeyEvent (DispatchFunction2Unbuilt).
package unnamed;

import android.view.KeyEvent;

public class xh2 {
    public KeyEvent a;
}
