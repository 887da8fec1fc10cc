// Stand-in for the key constants of the slider's keyboard handling (Compose's Key values: the Android key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long stepUpKey = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long stepDownKey = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long stepForwardKey = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long stepBackKey = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long toStartKey = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long toEndKey = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long pageDownKey = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long pageUpKey = key(KeyEvent.KEYCODE_PAGE_UP);
}
