package unnamed;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

/** Reads the player's current track selection the way the player's settings pages number tracks. */
public final class TrackSelectionUtils {
    private TrackSelectionUtils() {
    }

    /** The groups of trackType that can be selected, in the player's order (the track lists' group indexes). */
    public static List selectableGroups(Tracks tracks, int trackType) {
        ArrayList groups = new ArrayList<>();
        ObjectList all = tracks.getGroups();
        for (int index = 0; index < all.size(); index++) {
            TrackGroupSelection group = (TrackGroupSelection) all.get(index);
            if (group.trackGroup.type == trackType && group.isSelectable()) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** The first selected track of trackType, or (-1, -1) when none is. */
    public static TrackSelectionResult selectedTrack(ExoPlayer player, int trackType) {
        List groups = selectableGroups(player.getCurrentTracks(), trackType);
        for (int group = 0; group < groups.size(); group++) {
            TrackGroupSelection selection = (TrackGroupSelection) groups.get(group);
            for (int track = 0; track < selection.length; track++) {
                if (selection.isTrackSelected(track)) {
                    return new TrackSelectionResult(group, track);
                }
            }
        }
        return new TrackSelectionResult(-1, -1);
    }
}
