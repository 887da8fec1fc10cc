/*
 * Keeps a state and a count beside the timestamp given to h35, and copies both from another
 * segment under a shared lock.
 */
package unnamed;

public final class TimestampedSegment extends h35 {
    public int count;
    public xu3 state;

    public TimestampedSegment(long timestamp, xu3 state) {
        super(timestamp);
        this.state = state;
    }

    @Override // unnamed.h35
    public final void a(h35 record) {
        // A null record throws NullPointerException and any other h35 subtype throws
        // ClassCastException.
        record.getClass();
        TimestampedSegment timestampedSegment = (TimestampedSegment) record;
        synchronized (t10.n) {
            this.state = timestampedSegment.state;
            this.count = timestampedSegment.count;
        }
    }

    @Override // unnamed.h35
    public final h35 b(long timestamp) {
        // The copy shares this state reference, but its count starts at 0.
        return new TimestampedSegment(timestamp, this.state);
    }
}
