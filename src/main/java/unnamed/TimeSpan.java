/*
 * Holds a SpanSource handle with a start and an end value, all final, and does not check their
 * order.
 */
package unnamed;

public final class TimeSpan {
    public final SpanSource handle;
    public final long start;
    public final long end;

    public TimeSpan(SpanSource handle, long start, long end) {
        this.handle = handle;
        this.start = start;
        this.end = end;
    }
}
