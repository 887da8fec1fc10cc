// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (renamed IndexInterval): the item indexes a beyond-bounds request pins.
package unnamed;

public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0) throw new IllegalArgumentException("negative start index");
        if (end < start) throw new IllegalArgumentException("end index greater than start");
        this.start = start;
        this.end = end;
    }
}
