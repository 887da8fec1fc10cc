/*
 * Queues an API call on the client manager's handler. enqueue updates a flag on the call from a
 * thread-local value, wraps the call in an ApiCallRunner, and posts it as message 4 together with
 * the manager's current sequence value and the connection. It returns the same call object.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingResultDispatcher {
    public final ApiConnection client;
    /**
     * Backed by a WeakHashMap, so members drop out once nothing else holds them strongly.
     */
    public static final Set activeResults =
            Collections.newSetFromMap(new WeakHashMap());

    public PendingResultDispatcher(ApiConnection connection) {
        this.client = connection;
    }

    public final ApiMethodCall enqueue(ApiMethodCall pendingResult) {
        pendingResult.l =
                pendingResult.l
                        || ((Boolean) BasePendingResult.m.get()).booleanValue();
        ApiConnection apiConnection = this.client;
        ClientManager clientManager = apiConnection.manager;
        // getClass() throws NullPointerException here if the connection has no manager, before any
        // message is built.
        clientManager.getClass();
        ApiCallRunner apiCallRunner = new ApiCallRunner(pendingResult);
        AtomicInteger atomicInteger = clientManager.sequence;
        ResultMessage resultMessage =
                new ResultMessage(apiCallRunner, atomicInteger.get(), apiConnection);
        Handler handler = clientManager.handler;
        handler.sendMessage(handler.obtainMessage(4, resultMessage));
        return pendingResult;
    }
}
