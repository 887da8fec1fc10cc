// Stand-in for the map entry base of Media3's collection helpers (renamed EntryBase): read-only, compared by
// key and value.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class EntryBase implements Map.Entry {
    public EntryBase(int kind) {}

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) o).getKey())
                && Objects.equals(getValue(), ((Map.Entry) o).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
