/*
 * Runs one request against a StatusPendingResult and turns each caught failure into a Status
 * reported on that result. runTask is the entry point: failures it catches go to reportFailure
 * directly or through setFailedException. setResultCached records the result in a shared map and
 * then registers a ResultCallback3 on it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
    public final StatusPendingResult callback;

    public ApiCallRunner(StatusPendingResult callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * An IllegalStateException from reportFailure is logged at warning level and swallowed instead
     * of reaching the caller.
     */
    @Override
    public final void setFailedStatus(Status status) {
        try {
            this.callback.reportFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void setFailedException(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        // Status code 10, with a message built from the exception's simple class name, ": " and
        // its localized message.
        Status status = new Status(10, HashMath.concat(simpleName, ": ", message), null, null);

        try {
            this.callback.reportFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }

    }

    @Override
    public final void runTask(ApiRequest request) throws DeadObjectException {
        try {
            StatusPendingResult pending = this.callback;
            RequestToken client = request.client;
            try {
                pending.run(client);
            } catch (DeadObjectException e) {
                // A DeadObjectException is reported with code 8 and then rethrown; its catch must
                // precede RemoteException because it is a subclass, and any other RemoteException
                // is reported the same way but not rethrown.
                pending.reportFailure(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                pending.reportFailure(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            // A RuntimeException from this block, including one thrown by reportFailure above, is
            // reported as code 10.
            this.setFailedException(e);
        }
    }

    @Override
    public final void setResultCached(ResultHolder holder, boolean cached) {
        Boolean value = cached;
        Map results = (Map) holder.results;
        BasePendingResult pendingResult = this.callback;
        // The entry is put into the map before the callback is registered on the same pending
        // result.
        results.put(pendingResult, value);
        pendingResult.a(new ResultCallback3(holder, pendingResult));
    }


}
