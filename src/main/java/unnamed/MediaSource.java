// The player time bar's scrub state, named MediaSource by its callers (PlayerUi, PlayerControlsKt, SwitchLambda, SwitchLambda2).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class MediaSource {
    // The player time bar's scrub state (PlayerControlsKt's vn4, the Kotlin bodies' ScrubState): whether the thumb is
    // dragged, where (sliderValue, ms), the seek committed on release (seekPosition, ms, null once the player reached
    // it; pendingSeek is the same state under the time bar's name) and the preview frame's index.
    public final MutableState dragging = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final State pendingSeek;
    public final SnapshotMutableIntStateImpl previewFrame = new SnapshotMutableIntStateImpl(0);
    public final MutableState seekPosition = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableFloatStateImpl sliderValue = new SnapshotMutableFloatStateImpl(0.0F);
    // The same int state under the name the time bar's size callback (LambdaDispatch kind 21) writes the bar's width
    // in px into; the preview (ChapterMarkers' frameIndex) reads it as previewFrame.
    public final SnapshotMutableIntStateImpl selector = previewFrame;

    public MediaSource() {
        this.pendingSeek = this.seekPosition;
    }

    /** While dragged the thumb is drawn large. */
    public boolean isLarge() {
        return isSeeking();
    }

    public boolean isSeeking() {
        return (Boolean) dragging.getValue();
    }

    /** isSeeking() under the Kotlin bodies' name. */
    public boolean isScrubbing() {
        return isSeeking();
    }
}
