package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The host activity's picture-in-picture state: whether the window is in picture-in-picture, and
 * the player that a leave hint may take into it.
 */
public final class PipState {
    public final MutableState inPipMode = new SnapshotMutableStateImpl(Boolean.FALSE);
    // The name the live TV screen reads the same state by.
    public final MutableState inPip = inPipMode;
    public ExoPlayer player;
}
