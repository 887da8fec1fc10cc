/*
 * Groups pending holders; when discarded, it removes each held disposable from a shared set and
 * discards it, while attach and detach do nothing.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.collection.MutableVector;

public final class DisposableSetGroup implements Disposable {
    public final Set disposables;
    public final MutableVector pending;

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onDiscarded() {
        MutableVector store = this.pending;
        Object[] items = store.items;
        // Only the first size slots are live; the backing array starts with 16 slots, so reading
        // past size would reach unused entries.
        int size = store.size;
        for (int i = 0; i < size; i++) {
            Disposable disposable = ((DisposableHolder) items[i]).disposable;
            this.disposables.remove(disposable);
            disposable.onDiscarded();
        }
    }

    public DisposableSetGroup(Set set) {
        this.disposables = set;
        this.pending = new MutableVector(new DisposableHolder[16]);
    }
}
