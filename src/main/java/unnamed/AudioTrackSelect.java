package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A track picked in the player's audio menu: it becomes the one selected audio track, the menu's
 * selection version moves on (so the menu reads the tracks again), the menu closes and the controls show.
 */
public final class AudioTrackSelect implements Function0 {
    public final ExoPlayer player;
    public final TrackGroupSelection group;
    public final int trackIndex;
    public final Context context;
    public final Format format;
    public final SnapshotMutableIntStateImpl selectionVersion;
    public final MutableState menuVisible;
    public final MutableState controlsVisible;

    public AudioTrackSelect(ExoPlayer player, TrackGroupSelection group, int trackIndex, Context context, Format format,
            SnapshotMutableIntStateImpl selectionVersion, MutableState menuVisible, MutableState controlsVisible) {
        this.player = player;
        this.group = group;
        this.trackIndex = trackIndex;
        this.context = context;
        this.format = format;
        this.selectionVersion = selectionVersion;
        this.menuVisible = menuVisible;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        // Media3's track type 1 is audio.
        int groupIndex = TrackSelectionUtils.selectableGroups(this.player.getCurrentTracks(), 1).indexOf(this.group);
        new TrackSelectionResult(groupIndex, this.trackIndex).apply(this.player, 1);
        this.selectionVersion.i(this.selectionVersion.h() + 1);
        this.menuVisible.setValue(Boolean.FALSE);
        this.controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
