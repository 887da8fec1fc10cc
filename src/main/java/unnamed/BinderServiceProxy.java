/*
 * Wraps a binder, its descriptor and a variant byte by passing all three unchanged to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase {
    public BinderServiceProxy(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
