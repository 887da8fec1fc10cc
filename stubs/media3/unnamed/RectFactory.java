// Stand-in for an R8-merged helper holder (renamed RectFactory); these are its set helpers: set equality and hash
// by the Set contract, h, a null-safe equals, and Compose's Rect(offset, size) (rectOf, Rect).
package unnamed;

import java.util.Collection;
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

    /** Compose's Rect(offset, size): both pack two floats, x or width high and y or height low. */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Rect2 Rect(long offset, long size) {
        return rectOf(offset, size);
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        return rectOf(offset, size);
    }
}
