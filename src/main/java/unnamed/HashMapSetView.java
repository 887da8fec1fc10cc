/*
 * Presents an ee0 map as a Set: mode 0 gives the entry set and any other mode the key set. Each
 * lookup, iteration or removal first asks map.c() for a backing Map and, if there is one, uses
 * that map's entrySet or keySet. Otherwise it works on ee0's own index lookup, value array and be0
 * iterators. clear and size behave the same in both modes and go straight to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class HashMapSetView extends AbstractSet {
    /**
     * 0 selects entry-view behaviour; every other value selects key-view behaviour.
     */
    public final byte mode;
    public final ee0 map;

    public HashMapSetView(ee0 map, byte b) {
        this.mode = b;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte mode = this.mode;
        ee0 map = this.map;
        switch (mode) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        byte mode = this.mode;
        ee0 map = this.map;
        switch (mode) {
            case 0:
                // When c() returns a map, the answer comes from that map's entry set and not from
                // ee0's own tables.
                Map delegate = map.c();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry counts as present only when its key is found (index not -1) and the
                    // value stored at that slot of k() passes RectFactory.h against the entry's
                    // value.
                    int index = map.e(entry.getKey());
                    if (index != -1 && RectFactory.h(map.k()[index], entry.getValue())) {
                        contains = true;
                        break;
                    } else {
                        contains = false;
                        break;
                    }
                }
                // Objects that are not Map.Entry are never contained.
                contains = false;
                break;
            default:
                contains = map.containsKey(obj);
                break;
        }
        return contains;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        byte mode = this.mode;
        ee0 map = this.map;
        switch (mode) {
            case 0:
                Map entryDelegate = map.c();
                if (entryDelegate != null) {
                    iterator = entryDelegate.entrySet().iterator();
                    break;
                } else {
                    // The be0 flag matches the mode: 1 iterates entries, 0 iterates keys.
                    iterator = new be0(map, (byte) 1);
                    break;
                }
            default:
                Map keyDelegate = map.c();
                if (keyDelegate != null) {
                    iterator = keyDelegate.keySet().iterator();
                    break;
                } else {
                    iterator = new be0(map, (byte) 0);
                    break;
                }
        }
        return iterator;
    }

    @Override
    public final boolean remove(Object obj) {
        Map keyDelegate;
        int mode = this.mode;
        boolean z = false;
        ee0 map = this.map;
        switch (mode) {
            case 0:
                Map entryDelegate = map.c();
                if (entryDelegate != null) {
                    return entryDelegate.entrySet().remove(obj);
                }
                // When map.g() is true, or the argument is not an entry, nothing is removed and
                // the method returns false.
                if ((obj instanceof Map.Entry) && !map.g()) {
                    Map.Entry entry = (Map.Entry) obj;
                    int mask = map.d();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object table = map.l;
                    Objects.requireNonNull(table);
                    // AvatarSeed.I searches for a slot holding both this key and this value, using
                    // the mask and ee0's tables, and gives -1 if there is none.
                    int index = AvatarSeed.I(key, value, mask, table, map.i(), map.j(), map.k());
                    if (index != -1) {
                        map.f(index, mask);
                        // After f clears the slot, q is lowered by one and p raised by 32.
                        map.q--;
                        map.p += 32;
                        z = true;
                    }
                }
                break;
            default:
                keyDelegate = map.c();
                if (keyDelegate != null) {
                    return keyDelegate.keySet().remove(obj);
                }
                // Any result other than the ee0.u sentinel counts as a removed key.
                if (map.h(obj) != ee0.u) {
                    z = true;
                }
                break;
        }
        return z;
    }

    @Override
    public final int size() {
        byte mode = this.mode;
        ee0 map = this.map;
        switch (mode) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }
}
