// Stands in for OkHttp's RealCall (also spelled HttpCall, ConnectionListener): one request run once on its client.
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

public final class RealCall {
    public final CallFactory client;
    public final ApiCall originalRequest;
    public final Call call;
    public final AtomicBoolean executed = new AtomicBoolean();
    // where the callback of an asynchronous run is called
    public Executor callbackExecutor;

    public RealCall(CallFactory client, ApiCall request) {
        this.client = client;
        this.originalRequest = request;
        this.call = client.client.newCall(request.toOkHttp());
    }

    /** Runs the call on this thread; an IOException leaves undeclared, as the Kotlin callers expect. */
    public HttpResponse execute() {
        executed.set(true);
        try {
            return new HttpResponse(originalRequest, call.execute());
        } catch (IOException error) {
            throw HttpResponse.sneakyThrow(error);
        }
    }

    public void cancel() {
        call.cancel();
    }
}
