/*
 * Tracks one bound service as a ServiceConnection, storing its binder and component name and
 * fanning each connect or disconnect out to the ServiceConnections in callbacks, all under the
 * request's lock. bindService moves the state to binding and starts the bind. On success it posts
 * a delayed handler message (what 1, the connection object), which the connect and disconnect
 * callbacks cancel.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinder
        implements ServiceConnection {
    public final BindRequest info;

    /**
     * 1 connected, 2 disconnected, 3 binding
     */
    public byte state;
    public final ConnectionHandler connection;
    public final HashMap callbacks;
    public boolean bound;
    public ComponentName componentName;
    public IBinder binder;

    public ServiceBinder(BindRequest request, ConnectionHandler disconnected) {
        this.info = request;
        this.connection = disconnected;
        this.callbacks = new HashMap<>();
        // The binder starts out disconnected until bindService is called.
        this.state = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.info.lock) {
            // Cancels the pending bind timeout so it cannot fire after the service has connected.
            this.info.handler.removeMessages(1, this.connection);
            this.binder = service;
            this.componentName = name;
            Iterator iterator = this.callbacks.values().iterator();

            // Callbacks run while the lock is held, and state becomes 1 only after all of them
            // return.
            while (iterator.hasNext()) {
                ((ServiceConnection) iterator.next()).onServiceConnected(name, service);
            }

            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.info.lock) {
            this.info.handler.removeMessages(1, this.connection);
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.callbacks.values().iterator();

            while (iterator.hasNext()) {
                ((ServiceConnection) iterator.next()).onServiceDisconnected(name);
            }

            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect, clearing the binder and setting
        // state 2.
        this.onServiceDisconnected(name);
    }

    public static BindResult bindService(ServiceBinder serviceBinder, String callerName, Executor delegateExecutor) {
        Intent intent;
        try {
            intent = serviceBinder.connection.buildIntent(serviceBinder.info.component);
        } catch (ServiceNotFoundException e) {
            // If no intent can be built, the exception's carried result is returned and state is
            // left unchanged.
            return e.result;
        }

        serviceBinder.state = 3;
        // The current VM policy is saved so that the finally block restores it whether the bind
        // succeeds, fails or throws; on API 31 and above, a policy derived through
        // StrictModeHelper applies only during the bind.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.prepare(new StrictMode.VmPolicy.Builder(policy)).build());
        }
        try {
            serviceBinder.bound = serviceBinder.info.context.bindService(serviceBinder.info.component, callerName, intent, serviceBinder, 4225, delegateExecutor);
            if (serviceBinder.bound) {
                Message msg = serviceBinder.info.handler.obtainMessage(1, serviceBinder.connection);
                serviceBinder.info.handler.sendMessageDelayed(msg, serviceBinder.info.timeout);
                return BindResult.PENDING;
            }

            // A refused bind resets state to 2 and still unbinds, ignoring any
            // IllegalArgumentException from unbindService.
            serviceBinder.state = 2;
            try {
                serviceBinder.info.context.unbindService(serviceBinder.info.component, serviceBinder);
            } catch (IllegalArgumentException ignore) {
            }

            return new BindResult(16);
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }
}
