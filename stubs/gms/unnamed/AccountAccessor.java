// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services common): a binder interface.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
