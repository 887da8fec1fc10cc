// CacheKey: the key under which a cache keeps a loaded value (a font's load result, a paragraph's layout): equal when
// the item it wraps is equal.
package unnamed;

import java.util.Objects;

public class CacheKey {
    public final Object item;

    public CacheKey(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }
}
