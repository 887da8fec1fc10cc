/*
 * Presents a yx2 map as a mutable set: a set of its entries when mode is 0, and a set of its keys
 * for any other mode. Reads go straight to the map. Single removals call b, find an index with f
 * and delete it with j. Adding is never supported, and iteration uses MapIterator with a mode
 * derived from this view's mode.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    /**
     * 0 selects the entry view; any other value selects the key view.
     */
    public final byte mode;
    public final yx2 map;

    public MapView(yx2 map, byte mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        // Both views reject additions, but in mode 0 a non-entry argument raises
        // ClassCastException and a null raises NullPointerException before the
        // unsupported-operation error.
        switch (mode) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) object;
                    entry.getClass();
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte currentMode = this.mode;
        // A null collection fails with NullPointerException before the mode is considered.
        collection.getClass();
        switch (currentMode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int elementCount() {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                // Both views report the count held in the map's t field.
                return mapBuilder.t;
            default:
                return mapBuilder.t;
        }
    }

    @Override
    public final void clear() {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                mapBuilder.clear();
                return;
            default:
                mapBuilder.clear();
        }
    }

    @Override
    public final boolean contains(Object object) {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                // Objects that are not entries are never contained in the entry view.
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) object;
                int index = mapBuilder.f(entry.getKey());
                // An entry matches only if its key is present and the stored value compares equal
                // under Intrinsics.n.
                return index >= 0 && Intrinsics.n(mapBuilder.m[index], entry.getValue());
            default:
                return mapBuilder.containsKey(object);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                // The entry view hands the whole collection to the map's d method; the key view
                // uses the inherited check.
                return this.map.d(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                return mapBuilder.isEmpty();
            default:
                return mapBuilder.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                // Mode 0 gives iterator mode 0, and any non-zero view mode gives iterator mode 1.
                return new MapIterator(mapBuilder, (byte) 0);
            default:
                return new MapIterator(mapBuilder, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object object) {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        switch (currentMode) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // b runs before the lookup, as it does in each remove, removeAll and retainAll
                    // path of this class.
                    mapBuilder.b();
                    int index = mapBuilder.f(entry.getKey());
                    if (index >= 0) {
                        Object[] values = mapBuilder.m;
                        values.getClass();
                        // An entry is removed only when its key exists and the stored value
                        // matches. For example, with map {k=1}, removing entry k=2 leaves the map
                        // unchanged and returns false.
                        if (Intrinsics.n(values[index], entry.getValue())) {
                            mapBuilder.j(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                mapBuilder.b();
                // A negative index means the key is absent, so nothing is removed.
                int keyIndex = mapBuilder.f(object);
                if (keyIndex < 0) {
                    return false;
                }
                mapBuilder.j(keyIndex);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        collection.getClass();
        switch (currentMode) {
            case 0:
                // b runs before the inherited removal, as in the single-element removals.
                mapBuilder.b();
                return super.removeAll(collection);
            default:
                mapBuilder.b();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte currentMode = this.mode;
        yx2 mapBuilder = this.map;
        collection.getClass();
        switch (currentMode) {
            case 0:
                mapBuilder.b();
                return super.retainAll(collection);
            default:
                mapBuilder.b();
                return super.retainAll(collection);
        }
    }
}
