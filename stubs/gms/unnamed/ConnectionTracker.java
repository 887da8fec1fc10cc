// Stand-in for com.google.android.gms.common.stats.ConnectionTracker (Play services common): binds and unbinds
// services for a caller.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public boolean bindService(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return executor != null
                ? context.bindService(intent, flags, executor, connection)
                : context.bindService(intent, connection, flags);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        // The library swallows exceptions such as IllegalArgumentException from this call, but
        // here they propagate.
        context.unbindService(connection);
    }
}
