// Stand-in for Play services' GoogleApiManager call base (zai): a call queued for a client connection.
package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void setFailedStatus(Status status);

    public abstract void setFailedException(Exception exception);

    public abstract void runTask(ApiRequest request) throws DeadObjectException;

    public abstract void setResultCached(ResultHolder holder, boolean cached);
}
