// Stand-in for Play services' BaseImplementation.ApiMethodImpl: a call whose result is a Status.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class StatusPendingResult extends BasePendingResult<Status> {
    public abstract void run(RequestToken client) throws RemoteException;

    public final void reportFailure(Status status) {
        if (status.isSuccess()) throw new IllegalArgumentException("Failed result must not be success");
        setResult(status);
    }
}
