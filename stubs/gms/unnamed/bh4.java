// Stand-in for com.google.android.gms.common.api.Result as its implementors spell it (R8 name bh4): a — the Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface bh4 {
    Status a();
}
