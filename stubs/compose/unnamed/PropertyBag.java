// Stand-in for Compose's MutableScatterMap under the name PropertyBag: a hash map that also keeps the scatter map's
// arrays that callers walk (metadata: eight slot bytes per long, below 0x80 a full slot; keys and values by slot).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyBag extends LinkedHashMap<Object, Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        slots();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        slots();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        slots();
    }

    /** Lays the entries out in slot order; a last all-empty group ends the walk. */
    private void slots() {
        int count = size();
        int groups = count / 8 + 1;
        long[] meta = new long[groups + 1];
        Arrays.fill(meta, EMPTY_GROUP);
        Object[] k = new Object[groups * 8];
        Object[] v = new Object[groups * 8];
        int slot = 0;
        for (Map.Entry<Object, Object> entry : entrySet()) {
            meta[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            k[slot] = entry.getKey();
            v[slot] = entry.getValue();
            slot++;
        }
        metadata = meta;
        keys = k;
        values = v;
    }
}
