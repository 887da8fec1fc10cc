/*
 * Keeps queue items in an int-keyed map: addItem wraps the Float with o91.c in a new QueueItem,
 * stores it under the key n2 and returns that same object.
 */
package unnamed;
import androidx.collection.MutableIntObjectMap;

public final class ItemQueue {
    public short durationMs = 300;
    public final MutableIntObjectMap items;

    public ItemQueue() {
		MutableIntObjectMap emptyMap = IntKeyMaps.a;
		this.items = new MutableIntObjectMap();
	}

	public final QueueItem addItem(final Float n, final int n2) {
		final MutableIntObjectMap items = this.items;
		final QueueItem magicMaskRasterizer = new QueueItem(n, o91.c);
		items.i(n2, magicMaskRasterizer);
		return magicMaskRasterizer;
	}

    
}
