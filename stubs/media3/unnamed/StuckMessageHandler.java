// Stand-in for the handler that schedules the stuck-player checks (renamed StuckMessageHandler).
package unnamed;

import android.os.Handler;

public final class StuckMessageHandler {
    public final Handler handler;

    public StuckMessageHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }
}
