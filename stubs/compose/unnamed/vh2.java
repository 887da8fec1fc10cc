// Stand-in for Compose UI's Key constants under the name vh2: each key is its Android key code in the high 32 bits (as op.q builds it).
package unnamed;

import android.view.KeyEvent;

public class vh2 {
    public static final long d = op.q(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = op.q(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = op.q(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = op.q(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = op.q(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = op.q(KeyEvent.KEYCODE_A);
    public static final long j = op.q(KeyEvent.KEYCODE_C);
    public static final long k = op.q(KeyEvent.KEYCODE_H);
    public static final long l = op.q(KeyEvent.KEYCODE_V);
    public static final long m = op.q(KeyEvent.KEYCODE_X);
    public static final long n = op.q(KeyEvent.KEYCODE_Y);
    public static final long o = op.q(KeyEvent.KEYCODE_Z);
    public static final long p = op.q(KeyEvent.KEYCODE_TAB);
    public static final long r = op.q(KeyEvent.KEYCODE_ENTER);
    public static final long q = op.q(KeyEvent.KEYCODE_SPACE);
    public static final long s = op.q(KeyEvent.KEYCODE_DEL);
    public static final long t = op.q(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = op.q(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = op.q(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = op.q(KeyEvent.KEYCODE_INSERT);
    public static final long y = op.q(KeyEvent.KEYCODE_CUT);
    public static final long z = op.q(KeyEvent.KEYCODE_COPY);
    public static final long A = op.q(KeyEvent.KEYCODE_PASTE);
    public static final long B = op.q(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = op.q(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = op.q(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = op.q(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long F = op.q(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long G = op.q(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long H = op.q(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long I = op.q(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long J = op.q(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long K = op.q(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long L = op.q(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long M = op.q(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long N = op.q(KeyEvent.KEYCODE_NUMPAD_0);
}
