// Stand-in for Compose foundation's LazyLayoutIntervalContent (list, grid and pager spellings): the item runs a lazy layout shows.
package unnamed;

public final class IntervalContent {
    public final IntervalList intervals;

    public IntervalContent(IntervalList intervals) {
        this.intervals = intervals;
    }

    public IntervalList getIntervals() {
        return intervals;
    }
}
