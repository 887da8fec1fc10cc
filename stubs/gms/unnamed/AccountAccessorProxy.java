// Stand-in for the IAccountAccessor proxy (Play services common): the remote account accessor.
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy extends BinderProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
