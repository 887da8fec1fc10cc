// Stand-in for Media3's androidx.media3.exoplayer.trackselection.DefaultTrackSelector; b is the renamed spelling
// that lists the playable tracks of a group.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector extends TrackSelector {
    public static final class Parameters extends TrackSelectionParameters {
        public Parameters(String preferredAudioLanguage, String preferredTextLanguage, int maxVideoHeight) {
            super(preferredAudioLanguage, preferredTextLanguage, maxVideoHeight);
        }
    }

    /** The indices of the group's tracks that the renderer handles and the parameters allow. */
    public static List<Integer> b(Parameters parameters, int rendererIndex, TrackGroup group, int[] formatSupport) {
        List<Integer> tracks = new ArrayList<>();
        for (int i = 0; i < group.length; i++) {
            int height = group.getFormat(i).height;
            if (formatSupport[i] == C.FORMAT_HANDLED && height <= parameters.maxVideoHeight) tracks.add(i);
        }
        return tracks;
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
        }
    }
}
