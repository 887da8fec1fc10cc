// Stand-in for com.google.android.gms.common.api.PendingResult (Play services common): a result that arrives later.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
    public abstract void setResultCallback(ResultCallback<? super R> callback);

    /** Another spelling of setResultCallback. */
    public final void g(ResultCallback<? super R> callback) {
        setResultCallback(callback);
    }

    /** Told of the Status when the result is set. */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
