// Stand-in for the session's handler holder (renamed CallbackHandler): player calls from controllers run on it.
package unnamed;

import android.os.Handler;

public final class CallbackHandler {
    public final Handler handler;

    public CallbackHandler(Handler handler) {
        this.handler = handler;
    }
}
