// Stand-in for kotlin.time.Duration's arithmetic on its packed value (renamed DurationValue): nanoseconds shifted left with a low 0 bit,
// or milliseconds with a low 1 bit; sentinel is Duration.INFINITE.
package unnamed;

public final class DurationValue {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    /** Another spelling of COMPANION. */
    public static final DurationCompanion factory = COMPANION;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1_000_000L;
    /** Duration.INFINITE and its negative. */
    public static final long sentinel = (MAX_MILLIS << 1) + 1;
    public static final long negativeInfinite = (-MAX_MILLIS << 1) + 1;

    private DurationValue() {
    }

    private static long ofNanos(long nanos) {
        return nanos << 1;
    }

    private static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    private static long coerce(long value, long min, long max) {
        return value < min ? min : value > max ? max : value;
    }

    private static long ofNanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? ofNanos(nanos) : ofMillis(nanos / 1_000_000L);
    }

    private static long ofMillisNormalized(long millis) {
        return -MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS ? ofNanos(millis * 1_000_000L)
                : ofMillis(coerce(millis, -MAX_MILLIS, MAX_MILLIS));
    }

    private static boolean isInfinite(long raw) {
        return raw == sentinel || raw == negativeInfinite;
    }

    private static long addMixed(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1_000_000L;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = otherNanos - otherMillis * 1_000_000L;
            return ofNanos(resultMillis * 1_000_000L + remainder);
        }
        return ofMillis(coerce(resultMillis, -MAX_MILLIS, MAX_MILLIS));
    }

    /** Duration.plus: infinite values absorb finite ones; infinities of different signs cannot be summed. */
    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (!isInfinite(b) || (a ^ b) >= 0) return a;
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(b)) return b;
        long va = a >> 1, vb = b >> 1;
        boolean aMillis = (a & 1) == 1, bMillis = (b & 1) == 1;
        if (aMillis == bMillis) return aMillis ? ofMillisNormalized(va + vb) : ofNanosNormalized(va + vb);
        return aMillis ? addMixed(va, vb) : addMixed(vb, va);
    }

    /** Duration.unaryMinus: the value negated, in the same unit. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }
}
