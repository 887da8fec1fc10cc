/*
 * Wraps a long whose 64 bits are read as an unsigned value. equals, hashCode and a use the raw
 * bits. compareTo flips the sign bit of both sides so unsigned order lines up with signed order.
 * toString prints the unsigned decimal form.
 */
package unnamed;

public final class bn5 implements Comparable {
    public final long l;

    public bn5(long value) {
        this.l = value;
    }

    /**
     * Raw-bit equality, which gives the same answer for the signed and unsigned readings.
     */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof bn5) {
            bn5 other = (bn5) obj;
            return this.l == other.l;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.l);
    }

    @Override
    public final String toString() {
        long value = this.l;
        if (value >= 0) {
            CharUtils.n(10);
            String string = Long.toString(value, 10);
            string.getClass();
            return string;
        }
        // Unsigned division by 10 for values above Long.MAX_VALUE
        long quotient = ((value >>> 1) / 10) << 1;
        long remainder = value - (quotient * 10);
        // Halving first keeps the division in signed range, but it can leave a remainder up to 19,
        // so one correction step fixes it. For -1 (unsigned 2^64-1): the quotient is
        // 1844674407370955160 with remainder 15. The correction gives 1844674407370955161 and 5,
        // which prints 18446744073709551615.
        if (remainder >= 10) {
            remainder -= 10;
            quotient++;
        }
        CharUtils.n(10);
        String string2 = Long.toString(quotient, 10);
        string2.getClass();
        CharUtils.n(10);
        String string3 = Long.toString(remainder, 10);
        string3.getClass();
        return string2.concat(string3);
    }

    @Override
    public final int compareTo(Object obj) {
        long otherValue = ((bn5) obj).l;
        long value = this.l;
        // Example: for 2^63 versus 1, flipping gives 0 and Long.MIN_VALUE+1 before both go to
        // Intrinsics.x, so the values keep their unsigned order.
        return Intrinsics.x(value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }
}
