/*
 * Wraps an IBinder, handing the binder, string and byte to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderProxyBase implements Service {
    public BinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
