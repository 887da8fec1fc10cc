// Stand-in for Play services' GmsClientSupervisor implementation state: the application context, the connection
// tracker that binds, the handler for bind timeouts and the timeout.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BindRequest {
    public final Object lock = new Object();
    /** The application context services are bound from. */
    public final Context component;
    /** The tracker that binds and unbinds. */
    public final ConnectionTracker context = new ConnectionTracker();
    public final Handler handler;
    public final long timeout;

    public BindRequest(Context component, Looper looper, long timeout) {
        this.component = component;
        this.handler = new Handler(looper);
        this.timeout = timeout;
    }
}
