// Stand-in for Media3's CuesWithTiming (renamed Cues, zo0): the cues shown from a start time for a duration.
package unnamed;

import java.util.List;

public final class Cues {
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;
    public final List cues;

    public Cues(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == Long.MIN_VALUE + 1 || durationUs == Long.MIN_VALUE + 1
                ? Long.MIN_VALUE + 1 : startTimeUs + durationUs;
        this.cues = ObjectList.copyOf(cues);
    }
}
