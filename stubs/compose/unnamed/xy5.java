// Stand-in for Compose's key-event modifier reading under the name xy5: F packs the pressed modifiers (alt 1, ctrl 2, meta 4, shift 8), as the key-command tables compare them.
package unnamed;

import android.view.KeyEvent;

public class xy5 {

    public static int F(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
