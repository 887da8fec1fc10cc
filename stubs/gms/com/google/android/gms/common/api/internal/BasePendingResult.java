// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services common): holds the result
// once set and tells the callback and status listeners.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /** Whether results are delivered even to a callback added after the call (set per thread). */
    public static final ThreadLocal<Boolean> m = ThreadLocal.withInitial(() -> Boolean.FALSE);

    /** Whether this result is delivered to a late callback. */
    public boolean l;
    private R result;
    private ResultCallback<? super R> callback;
    private final List<StatusListener> listeners = new ArrayList<>();

    /** Adds a status listener. */
    public final void a(StatusListener listener) {
        R r;
        synchronized (this) {
            r = result;
            if (r == null) listeners.add(listener);
        }
        if (r != null) listener.onComplete(r.getStatus());
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        R r;
        synchronized (this) {
            r = result;
            if (r == null) this.callback = callback;
        }
        if (r != null) callback.onResult(r);
    }

    public final void setResult(R r) {
        ResultCallback<? super R> cb;
        List<StatusListener> ls;
        synchronized (this) {
            if (result != null) throw new IllegalStateException("Results have already been set");
            result = r;
            cb = callback;
            ls = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : ls) listener.onComplete(r.getStatus());
        if (cb != null) cb.onResult(r);
    }
}
