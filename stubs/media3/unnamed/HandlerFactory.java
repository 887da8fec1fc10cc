// Stand-in for Media3's Clock as a maker of handlers (renamed HandlerFactory).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
