// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under its shrunk name w0; its iterator is t0.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class w0 extends AbstractList<Object> {
    private final List<Object> entries;

    public w0(Object[] entries) {
        this.entries = Arrays.asList(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public t0 iterator() {
        return new t0(entries, (byte) 0);
    }
}
