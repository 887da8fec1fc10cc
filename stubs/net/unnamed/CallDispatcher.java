// Stands in for OkHttp's Dispatcher: the queues of asynchronous calls that CallFactoryNetworkClient fills; a real okhttp3.Dispatcher runs them.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;

public final class CallDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();
    public final ArrayDeque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /** Moves every ready call to the running ones and hands each on to okhttp; true if any moved. */
    public boolean promoteAndExecute() {
        List<AsyncCall> executable = new ArrayList<>();
        synchronized (this) {
            while (!readyAsyncCalls.isEmpty()) {
                AsyncCall call = readyAsyncCalls.poll();
                call.callsPerHost.incrementAndGet();
                runningAsyncCalls.add(call);
                executable.add(call);
            }
        }
        for (AsyncCall call : executable) {
            call.enqueue(this);
        }
        return !executable.isEmpty();
    }

    void finished(AsyncCall call) {
        synchronized (this) {
            call.callsPerHost.decrementAndGet();
            runningAsyncCalls.remove(call);
        }
    }
}
