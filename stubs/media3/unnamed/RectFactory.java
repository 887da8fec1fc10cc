// Stand-in for an R8-merged helper holder (renamed RectFactory); these are its set helpers: set equality and hash
// by the Set contract, and h, a null-safe equals.
package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class RectFactory {
    private RectFactory() {}

    public static boolean setEquals(Set set, Object other) {
        if (set == other) return true;
        if (!(other instanceof Set)) return false;
        Set o = (Set) other;
        try {
            return set.size() == o.size() && set.containsAll((Collection) o);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object o : set) hash += o != null ? o.hashCode() : 0;
        return hash;
    }

    public static boolean h(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
