// Stand-in for Media3's androidx.media3.common.text.CueGroup: the subtitle cues that show at one time. The player
// stand-in decodes no text track, so it reports none.
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
    public final List<Cue> cues;

    public CueGroup(List<Cue> cues) {
        this.cues = cues;
    }
}
