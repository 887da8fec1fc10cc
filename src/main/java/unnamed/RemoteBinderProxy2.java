/*
 * Passes its binder, string and byte straight to BinderProxyBase and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy2 extends BinderProxyBase {
    public RemoteBinderProxy2(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
