/*
 * Keeps AutoCloseable values in a store: a keyed map b and a second collection c, both read and
 * written only under the store's lock a. addCloseable swaps a value in under its key and passes
 * the displaced one to ts5.a outside the lock. clear sets the store's flag d, passes every stored
 * value to ts5.a, empties c, and then calls the overridable onCleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final ts5 store = new ts5();

    public final void addCloseable(String key, AutoCloseable closeable) {
        ts5 store = this.store;
        // Once clear has set d, a new value goes straight to ts5.a and never enters the map.
        if (store.d) {
            ts5.a(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.a) {
            previous = (AutoCloseable) store.b.put(key, closeable);
        }
        // put returns null when the key was new, so ts5.a can be handed null here; this call runs
        // after the lock is released.
        ts5.a(previous);
    }

    public final void clear() {
        ts5 store = this.store;
        // The d check lets a second clear skip the store work, but onCleared still runs on every
        // call.
        if (!store.d) {
            store.d = true;
            synchronized (store.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.b.values()) {
                    ts5.a(closeable);
                }
                Iterator iterator = store.c.iterator();
                while (iterator.hasNext()) {
                    ts5.a((AutoCloseable) iterator.next());
                }
                store.c.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        ts5 store = this.store;
        AutoCloseable closeable;
        synchronized (store.a) {
            closeable = (AutoCloseable) store.b.get(key);
        }
        return closeable;
    }

    public void onCleared() {
    }

    /** Another spelling of clear, used by ViewModelStore. */
    public final void clearAll() {
        clear();
    }
}
