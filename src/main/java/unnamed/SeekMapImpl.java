/*
 * Estimates duration and seek positions by linear interpolation across the extractor's range m to
 * n.
 */
package unnamed;

import java.math.BigInteger;

public final class SeekMapImpl implements SeekMap {
    public final PageSeeker extractor;

    @Override
    public final long getDurationUs() {
        PageSeeker seeker = this.extractor;
        StreamRateInfo rateInfo = seeker.o;
        // Duration in microseconds is q * 1,000,000 / o.i, so o.i must be non-zero.
        return (seeker.q * 1000000L) / rateInfo.i;
    }

    @Override
    public final FieldPair getSeekPoints(long j) {
        PageSeeker seeker = this.extractor;
        long j2 = (seeker.o.i * j) / 1000000L;
        long j3 = seeker.m;
        // BigInteger keeps this product from overflowing. Example: with o.i 48000 and j 1,000,000,
        // j2 is 48000; with m 0, n 1,000,000 and q 480000 the position is 100000. Subtracting
        // 30000 gives 70000, which Util.k receives with bounds m and n - 1.
        BigInteger multiply = BigInteger.valueOf(j2).multiply(BigInteger.valueOf(seeker.n - j3));
        SeekPoint seekPoint = new SeekPoint(j, Util.k((j3 + multiply.divide(BigInteger.valueOf(seeker.q)).longValue()) - 30000L, seeker.m, seeker.n - 1L));
        return new FieldPair(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public SeekMapImpl(PageSeeker seeker) {
        this.extractor = seeker;
    }
}
