// Stand-in for Compose's Offset as a boxed value under its R8 name uj3: the packed pair of float bits (x high, y low).
package unnamed;

public class uj3 {
    public final long a;

    public uj3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uj3 && ((uj3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
