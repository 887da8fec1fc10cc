// Stands in for OkHttp's RealCall.AsyncCall: one call waiting in or running from a CallDispatcher, answered through its callback.
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class AsyncCall {
    public final RealCall call;
    public final ContinuationCallback responseCallback;
    // shared by the calls to one host
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, ContinuationCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    void enqueue(CallDispatcher dispatcher) {
        // In both branches below, the dispatcher is told the call finished before the callback
        // runs, whereas OkHttp's AsyncCall calls finished only after the callback returns.
        call.call.enqueue(new Callback() {
            @Override
            public void onResponse(Call raw, Response response) {
                dispatcher.finished(AsyncCall.this);
                HttpResponse answer = new HttpResponse(call.originalRequest, response);
                callbackExecutor().execute(() -> responseCallback.onResponse(call, answer));
            }

            @Override
            public void onFailure(Call raw, IOException error) {
                dispatcher.finished(AsyncCall.this);
                callbackExecutor().execute(() -> responseCallback.onFailure(call, error));
            }
        });
    }

    private Executor callbackExecutor() {
        return call.callbackExecutor != null ? call.callbackExecutor : Runnable::run;
    }
}
