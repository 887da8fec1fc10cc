/*
 * Tracks PendingTask entries in a vector that starts with an array of 16: removeFinished drops the
 * entries whose d.b field is zero, and updateAll updates each entry and reports whether any update
 * returned true.
 */
package unnamed;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.LayoutCoordinates;

public class TaskRegistry {
    public final MutableVector pending = new MutableVector(new PendingTask[16]);
    public final SignalLiveData cache = new SignalLiveData(10);

	public void removeFinished(final EditorState replacementIndex) {
		MutableVector pending = this.pending;
		// Walks from the end so that removing an entry never shifts one that is still to be
		// checked.
		for (int i = pending.n - 1; -1 < i; i--) {
			if (((PendingTask) pending.l[i]).d.b == 0) {
				pending.l(i);
			}
		}
	}

	public boolean updateAll(final Frame cache, final LayoutCoordinates os, final EditorState frame, final boolean screenIndex) {
		final MutableVector pending = this.pending;
		final Object[] tasks = pending.l;
		final int count = pending.n;
		boolean changed = false;
		for (int j = 0; j < count; ++j) {
			// Every task is updated even after one returns true; the flag only accumulates.
			if (!((PendingTask) tasks[j]).update(cache, os, frame, screenIndex) && !changed) {
				changed = false;
			}
			else {
				changed = true;
			}
		}
		return changed;
	}
}
