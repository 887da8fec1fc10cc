// Stand-in for Media3's Ogg page seeker (renamed PageSeeker): o is the stream's rate info, m and n the first and
// end byte of the payload and q the total granule count.
package unnamed;

public final class PageSeeker {
    public final StreamRateInfo o;
    public final long m;
    public final long n;
    public final long q;

    public PageSeeker(StreamRateInfo rateInfo, long payloadStartPosition, long payloadEndPosition, long totalGranules) {
        this.o = rateInfo;
        this.m = payloadStartPosition;
        this.n = payloadEndPosition;
        this.q = totalGranules;
    }
}
