// Stand-in for Media3's HandlerWrapper (renamed HandlerWrapper, TaskHandler): a Handler on one looper.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public HandlerMessage obtainMessage(int what) {
        return new HandlerMessage(handler.obtainMessage(what));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(long delayMs, Runnable runnable) {
        return handler.postDelayed(runnable, delayMs);
    }
}
