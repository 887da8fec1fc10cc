// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): a result that completes once and tells its
// listeners; a listener added after completion is told at once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Play services' Task is abstract, completed via TaskCompletionSource.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> listeners;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
        }
        for (OnSuccessListener<? super T> l : listeners) l.onSuccess(value);
    }

    /**
     * Runs the listener on the caller's or completer's thread; Play services posts it to the main
     * thread.
     */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        boolean now;
        synchronized (this) {
            now = complete && exception == null;
            if (!complete) successListeners.add(listener);
        }
        if (now) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        boolean now;
        synchronized (this) {
            now = complete && exception != null;
            if (!complete) failureListeners.add(listener);
        }
        if (now) listener.onFailure(exception);
        return this;
    }
}
