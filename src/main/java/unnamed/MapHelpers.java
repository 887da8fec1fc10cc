/*
 * Static helpers for building and reading maps. They size a hash map ahead of time, fail on absent
 * keys, and pick a compact map when there are zero or one entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends SemanticsTreeUtils {
    public static yx2 orEmpty(yx2 builder) {
        builder.b();
        builder.x = true;
        // b() runs and x is set before the check; a builder whose t is zero is swapped for the
        // shared yx2.y.
        if (builder.t > 0) {
            return builder;
        } else {
            return yx2.y;
        }
    }

    public static Object getOrThrow(Map map, Object key) {
        Object value = map.get(key);
        // containsKey is only consulted when get returns null, so a key mapped to null returns
        // null instead of throwing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        } else {
            return value;
        }
    }

    public static int initialCapacity(int capacity) {
        if (capacity < 0) {
            return capacity;
        } else if (capacity < 3) {
            return capacity + 1;
        } else {
            // Sizes the map so that capacity entries stay under the default 0.75 load factor. For
            // example, 12 gives 12 / 0.75 + 1 = 17. From 1073741824 up the result is
            // Integer.MAX_VALUE, and negative values pass through unchanged.
            return capacity < 1073741824 ? (int)((float)capacity / 0.75F + 1.0F) : Integer.MAX_VALUE;
        }
    }

    public static final void putPairs(HashMap map, IndexedItem[] pairs) {
        for(int i = 0, length = pairs.length; i < length; ++i) {
            IndexedItem pair = pairs[i];
            // A later pair with the same key overwrites the earlier value.
            map.put(pair.key, pair.value);
        }

    }

    public static Map mapOfPairs(ArrayList pairs) {
        Map result;
        switch(pairs.size()) {
        case 0:
            result = rb1.l;
            break;
        case 1:
            IndexedItem pair = (IndexedItem)pairs.get(0);
            Map single = Collections.singletonMap(pair.key, pair.value);
            result = single;
            break;
        default:
            // A duplicate key keeps its first position but takes the last value, since
            // LinkedHashMap keeps insertion order when a key is put again.
            LinkedHashMap map = new LinkedHashMap(initialCapacity(pairs.size()));
            Iterator iterator = pairs.iterator();

            while(iterator.hasNext()) {
                IndexedItem item = (IndexedItem)iterator.next();
                map.put(item.key, item.value);
            }

            result = (Map)map;
        }

        return result;
    }

    /**
     * Outcome of size 0 and 1 are immutable; larger ones are mutable LinkedHashMap copies in the
     * source's iteration order.
     */
    public static Map copyMap(Map map) {
        Map result;
        switch(map.size()) {
        case 0:
            result = rb1.l;
            break;
        case 1:
            Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            result = single;
            break;
        default:
            result = (Map)(new LinkedHashMap(map));
        }

        return result;
    }
}
