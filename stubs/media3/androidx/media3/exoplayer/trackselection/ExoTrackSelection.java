// Stand-in for Media3's androidx.media3.exoplayer.trackselection.ExoTrackSelection.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

public interface ExoTrackSelection {

    /** A group and the indices of the tracks in it that may be selected. */
    final class Definition {
        public final TrackGroup group;
        public final int[] tracks;

        public Definition(TrackGroup group, int... tracks) {
            this.group = group;
            this.tracks = tracks;
        }
    }
}
