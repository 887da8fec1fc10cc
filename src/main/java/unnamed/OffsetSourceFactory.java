/*
 * Wraps another SourceFactory so that every MediaSource it creates is an OffsetMediaSource
 * carrying the fixed offsetMs.
 */
package unnamed;

public final class OffsetSourceFactory implements SourceFactory {

    public final long offsetMs;

    public final SourceFactory delegate;

    public OffsetSourceFactory(BaseSourceFactory delegate, long offsetMs) {
        this.delegate = delegate;
        this.offsetMs = offsetMs;
    }

    @Override
    public final MediaSource create(MediaRequest request) {
        return new OffsetMediaSource(this.delegate.create(request), this.offsetMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetSourceFactory)) {
            return false;
        }
        OffsetSourceFactory other = (OffsetSourceFactory) obj;
        // Equal only to another OffsetSourceFactory with the same offset and an equal delegate.
        return other.offsetMs == this.offsetMs && Intrinsics.objectsEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.delegate.hashCode();
        // Example: a delegate hash of 7 and an offset of 1000 give 1000 + 7 * 31 = 1217. Both
        // equals and hashCode use only these two fields, so they stay consistent.
        return Long.hashCode(this.offsetMs) + (hashCode * 31);
    }
}
