// Stand-in for a Compose foundation/material internal under the name TrackSelectionResult, written from its callers (PlayerSettingsKt, SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class TrackSelectionResult {
    public Object currentTrackGroupIndex;
    public Object selectorTrackTracksIndex;

    public void apply(ExoPlayer arg0, int arg1) {
    }
}
