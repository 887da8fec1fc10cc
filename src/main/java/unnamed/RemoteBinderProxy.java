/*
 * Passes binder, name and tag to BinderProxyBase unchanged and adds only the AppSuspendTaskHolder
 * type.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase implements AppSuspendTaskHolder {
    public RemoteBinderProxy(IBinder binder, String name, byte tag) {
        super(binder, name, tag);
    }
}
