// Stand-in for Media3's SystemClock as a maker of handlers (renamed SystemHandlerFactory, HandlerFactoryImpl).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SystemHandlerFactory implements HandlerFactory {
    @Override
    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
