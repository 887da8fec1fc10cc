// Stand-in for Compose foundation's IntervalList.Interval (named IntervalEntry): one run of lazy items that share a content lambda.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
