/*
 * Keeps entries in insertion order and, on clear, empties itself before calling clearAll on each
 * value.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final LinkedHashMap map;

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // The map is copied and emptied before any clearAll runs, so those calls see an empty
        // store; every value must be a CloseableRegistry.
        Map copy = new LinkedHashMap(linkedHashMap);
        linkedHashMap.clear();
        for (CloseableRegistry clearAll : (Collection<CloseableRegistry>) copy.values()) {
            clearAll.clearAll();
        }
    }

    @Override
    public final String toString() {
        // Uses the simple name from pd4.a, or "ViewModelStore" when that is null, followed by the
        // hash in base 16 and the key list.
        String c = pd4.a(ViewModelStore.class).getSimpleName();
        if (c == null) {
            c = "ViewModelStore";
        }
        int hashCode = hashCode();
        CharUtils.n(16);
        String num = Integer.toString(hashCode, 16);
        return c + '@' + num + "(keys=" + CollectionUtils.c1((Iterable) this.map.keySet()) + ')';
    }

    public ViewModelStore() {
        this.map = new LinkedHashMap();
    }
}
