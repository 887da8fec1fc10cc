/*
 * Wraps one packed long and renders it by exact match against three values; equality and hashing
 * use only that long.
 */
package unnamed;

public final class ce5 {
    public final long a;

    public ce5(long packedValue) {
        this.a = packedValue;
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }

    // The unit kind is kept in the high 32 bits: 1 is Sp, 2 is Em.
    public static String b(long packedValue) {
        if (a(packedValue, 0L)) {
            return "Unspecified";
        }
        if (a(packedValue, 4294967296L)) {
            return "Sp";
        }
        // Matching is exact, so a value with any low bits set, such as 4294967297, prints Invalid.
        return a(packedValue, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ce5) && this.a == ((ce5) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return b(this.a);
    }
}
