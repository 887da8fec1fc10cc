package unnamed;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * A track picked in the player's track lists: the index of its group among the selectable groups of
 * its type, and the track's index in that group (-1 for both when none is selected).
 */
public final class TrackSelectionResult {
    public final int currentTrackGroupIndex;
    public final int selectorTrackTracksIndex;

    public TrackSelectionResult(int groupIndex, int trackIndex) {
        this.currentTrackGroupIndex = groupIndex;
        this.selectorTrackTracksIndex = trackIndex;
    }

    /** Makes this the one selected track of trackType in the player's current tracks. */
    public void apply(ExoPlayer player, int trackType) {
        List groups = TrackSelectionUtils.selectableGroups(player.getCurrentTracks(), trackType);
        for (int group = 0; group < groups.size(); group++) {
            boolean[] selected = ((TrackGroupSelection) groups.get(group)).trackSelected;
            for (int track = 0; track < selected.length; track++) {
                selected[track] = group == this.currentTrackGroupIndex && track == this.selectorTrackTracksIndex;
            }
        }
    }
}
