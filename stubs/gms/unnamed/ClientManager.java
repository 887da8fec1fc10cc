// Stand-in for Play services' GoogleApiManager: the handler its calls are queued on and the connections by key.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientManager {
    public final AtomicInteger sequence = new AtomicInteger();
    public final Handler handler;

    public ClientManager(Looper looper) {
        this.handler = new Handler(looper);
    }
}
