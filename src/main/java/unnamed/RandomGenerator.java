/*
 * Random number base whose bits come from one static source chosen at class load:
 * PlatformRandomSource when the API level is unknown or at least 34, otherwise LegacyRandomSource.
 * Floats, longs and bounded longs are all built from its ints.
 */
package unnamed;

public abstract class RandomGenerator {
    public static final RandomSource source;

    static {
        source = (PlatformVersion.apiLevel == null || PlatformVersion.apiLevel.intValue() >= 34) ? new PlatformRandomSource() : new LegacyRandomSource();
    }

    public RandomGenerator() {
    }

    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    public float nextFloat() {
        // 24 random bits divided by 2^24 give a float in [0, 1).
        return nextBits(24) / 1.6777216E7f;
    }

    public int nextInt() {
        return source.nextInt();
    }

    public long nextLong64() {
        return ((long) nextInt() << 32) + nextInt();
    }

    public long nextLongBounded(long bound) {
        return nextLongBoundedImpl(bound);
    }

    public long nextLongBoundedImpl(long bound) {
        long candidate;
        long uniformCandidate2;
        if (bound <= 0) {
            Logger2.reportIllegalArgument("Random range is empty: [" + 0L + ", " + bound + ").");
            return 0L;
        }
        if (bound <= 0) {
            do {
                uniformCandidate2 = nextLong64();
            } while (0 > uniformCandidate2 || uniformCandidate2 >= bound);
            return uniformCandidate2;
        }
        // Powers of two need no rejection: bound 8 gives 31 minus 28 leading zeros, so 3 bits and
        // 0..7, while larger bounds add random high bits above a full 32-bit low half.
        if ((bound & (-bound)) == bound) {
            int lowBits = (int) bound;
            int highBits = (int) (bound >>> 32);
            return lowBits != 0 ? nextBits(31 - Integer.numberOfLeadingZeros(lowBits)) & 4294967295L : highBits == 1 ? nextInt() & 4294967295L : ((nextBits(31 - Integer.numberOfLeadingZeros(highBits)) & 4294967295L) << 32) + (nextInt() & 4294967295L);
        }
        do {
            candidate = nextLong64() >>> 1;
            uniformCandidate2 = candidate % bound;
        } while ((candidate - uniformCandidate2) + (bound - 1) < 0);
        return uniformCandidate2;
    }

    public RandomGenerator(int variant) {
    }
}
