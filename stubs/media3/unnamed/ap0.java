// Stand-in for Media3's CuesWithTimingSubtitle (renamed ap0): a subtitle made of timed cue groups, sorted by start.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class ap0 implements f65 {
    private final List<Cues> groups;
    private final long[] eventTimesUs;

    public ap0(List cuesWithTiming) {
        groups = new ArrayList<>(cuesWithTiming);
        groups.sort((a, b) -> Long.compare(a.startTimeUs, b.startTimeUs));
        TreeSet<Long> times = new TreeSet<>();
        for (Cues c : groups) {
            times.add(c.startTimeUs);
            if (c.endTimeUs != Long.MIN_VALUE + 1) times.add(c.endTimeUs);
        }
        eventTimesUs = new long[times.size()];
        int i = 0;
        for (long t : times) eventTimesUs[i++] = t;
    }
}
