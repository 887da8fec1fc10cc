// Stands in for the coroutine callback of an asynchronous OkHttp call (spelled TimeoutHandler in CallFactoryNetworkClient): it resumes the waiting coroutine with the answer or the failure.
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback {
    public final CancellableContinuation continuation;
    // the kind the shrunk build gave this callback
    public final int kind;

    public ContinuationCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public void onResponse(RealCall call, HttpResponse response) {
        continuation.resumeWith(response);
    }

    public void onFailure(RealCall call, IOException error) {
        // a cancelled coroutine has already been told
        if (!continuation.isCancelled()) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
