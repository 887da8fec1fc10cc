/*
 * Connection listener that handles both outcomes. On connect it stores the connection, builds the
 * holder's container and releases the listeners queued on the registry; on failure it passes the
 * error to the registry.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionCallback extends SizeUtils {
    public final ConnectionHolder holder;

    public ConnectionCallback(ConnectionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onConnected(Future2 connection) {
        holder.connection = connection;
        // The last argument depends on the platform: Api34Support on API level 34 and above, and
        // the MediaComposable default below that.
        holder.container = new g33(holder.connection, holder.registry.source, holder.registry.options,
                Build.VERSION.SDK_INT >= 34 ? Api34Support.create() : MediaComposable.createDefault());
        ListenerRegistry registry = holder.registry;
        ArrayList listeners = new ArrayList();
        ReadWriteLock readWriteLock = (ReadWriteLock) registry.lock;
        readWriteLock.writeLock().lock();
        // The state change and the draining of pending happen together under the write lock, and
        // the local copy lets dispatch run on the handler after the lock is released.
        try {
            registry.state = 1;
            listeners.addAll(registry.pending);
            registry.pending.clear();
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        registry.handler.post(new ListenerDispatch(listeners, registry.state, null));
    }

    @Override
    public final void onError(Throwable th) {
        holder.registry.fail(th);
    }
}
