package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The running totals of the player's skip buttons: how far rewind and forward have gone (seconds)
 * and how many taps made it, so the buttons can show "-30" after three quick taps.
 */
public final class SkipState {
    public final SnapshotMutableIntStateImpl rewindAmount = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl rewindTaps = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl forwardAmount = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl forwardTaps = new SnapshotMutableIntStateImpl(0);
}
