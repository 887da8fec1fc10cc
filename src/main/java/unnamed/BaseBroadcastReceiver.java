/*
 * Abstract BroadcastReceiver base that holds two integer code constants, both zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    public static final int EMPTY_CODE = 0;

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
