/*
 * Keeps a thread-confined set of listeners and delivers events to them in order. enqueue snapshots
 * the current listeners into a queued event on the deferred queue. flush moves the deferred events
 * onto the pending queue and runs them. A flush started from inside a running event only appends,
 * so the outermost flush drains every event in FIFO order. add works under a lock and skips the
 * thread check, while the other mutators check the thread when checkThread is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final Thread thread;
    public final InvalidationListener invalidationListener;
    public final Object lock;
    public final CopyOnWriteArraySet<ListenerHolder> listeners;
    /**
     * Set under the lock by release; once it is true, add silently ignores new listeners.
     */
    public boolean released;
    /**
     * Events being delivered; when nonempty, a flush further up the stack is already draining
     * them.
     */
    public final ArrayDeque<Runnable> pendingEvents;
    /**
     * Events enqueued since the last flush that have not moved to pendingEvents yet.
     */
    public final ArrayDeque<Runnable> deferredQueue;
    public final HandlerWrapper handler;
    public boolean checkThread;

    public final void add(Object obj) {
        // Throws NullPointerException for a null listener before the lock is taken.
        obj.getClass();
        synchronized (this.lock) {
            if (this.released) {
                return;
            }
            this.listeners.add(new ListenerHolder(obj));
        }
    }

    public final void flush() {
        verifyThread();
        ArrayDeque<Runnable> arrayDeque = this.deferredQueue;
        if (!arrayDeque.isEmpty()) {
            if (this.invalidationListener != null) {
                HandlerWrapper handlerWrapper = this.handler;
                handlerWrapper.getClass();
                Handler handler = handlerWrapper.handler;
                // When an invalidation listener exists, message 1 is posted to the front of the
                // handler queue, but only if one is not already waiting.
                if (!handler.hasMessages(1)) {
                    HandlerMessage pendingMessage = handlerWrapper.obtainMessage(1);
                    Message message = pendingMessage.message;
                    message.getClass();
                    handler.sendMessageAtFrontOfQueue(message);
                    pendingMessage.recycle();
                }
            }
            ArrayDeque<Runnable> arrayDeque2 = this.pendingEvents;
            // Captured before appending: if events were already pending, an outer flush is
            // draining, and this call only adds to its queue.
            boolean isEmpty = arrayDeque2.isEmpty();
            arrayDeque2.addAll(arrayDeque);
            arrayDeque.clear();
            if (isEmpty) {
                while (!arrayDeque2.isEmpty()) {
                    // Each event runs before it is removed, so a reentrant flush sees a nonempty
                    // queue and does not start a second drain.
                    arrayDeque2.peekFirst().run();
                    arrayDeque2.removeFirst();
                }
            }
        }
    }

    public final void enqueue(int i, Callback2 callback2) {
        verifyThread();
        // The listener set is copied, so listeners added or removed after enqueuing do not change
        // who receives this event.
        QueuedEvent queuedEvent = new QueuedEvent((byte) 3, i, new CopyOnWriteArraySet(this.listeners), callback2);
        this.deferredQueue.add(queuedEvent);
    }

    public final void release() {
        verifyThread();
        synchronized (this.lock) {
            this.released = true;
        }
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Each holder is released with the invalidation listener before the set is cleared.
            it.next().release(this.invalidationListener);
        }
        this.listeners.clear();
    }

    public final void remove(Object obj) {
        verifyThread();
        CopyOnWriteArraySet<ListenerHolder> copyOnWriteArraySet = this.listeners;
        Iterator<ListenerHolder> it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {
            ListenerHolder next = it.next();
            // Every matching holder is released and removed; the iterator walks a snapshot, so
            // removing during the loop is allowed.
            if (next.listener.equals(obj)) {
                next.release(this.invalidationListener);
                copyOnWriteArraySet.remove(next);
            }
        }
    }

    public final void queueAndFlush(int i, Callback2 callback2) {
        enqueue(i, callback2);
        flush();
    }

    public final void verifyThread() {
        if (!this.checkThread) {
            return;
        }
        Precondition.checkState(Thread.currentThread() == this.thread);
    }

    public ListenerSet(Thread thread) {
        // Defaults: an empty set, no looper, handler factory or invalidation listener, and thread
        // checks on.
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public ListenerSet(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, Thread thread, HandlerFactory handlerFactory, InvalidationListener invalidationListener, boolean z) {
        this.thread = thread;
        this.listeners = copyOnWriteArraySet;
        this.invalidationListener = invalidationListener;
        this.lock = new Object();
        this.pendingEvents = new ArrayDeque<>();
        this.deferredQueue = new ArrayDeque<>();
        // A handler exists only when looper, factory and invalidation listener are all given;
        // otherwise it stays null.
        if (looper != null && handlerFactory != null && invalidationListener != null) {
            HandlerCallback handlerCallback = new HandlerCallback(this, (byte) 3);
            this.handler = ((SystemHandlerFactory) handlerFactory).createHandler(looper, handlerCallback);
        } else {
            this.handler = null;
        }
        this.checkThread = z;
    }

    public ListenerSet(Looper looper) {
        this(looper.getThread());
    }
}
