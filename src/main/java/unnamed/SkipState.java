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

    // The same totals under the names the player screen uses: a, b the rewind and forward seconds, c, d their taps.
    public final SnapshotMutableIntStateImpl a = rewindAmount;
    public final SnapshotMutableIntStateImpl b = forwardAmount;
    public final SnapshotMutableIntStateImpl c = rewindTaps;
    public final SnapshotMutableIntStateImpl d = forwardTaps;

    /** The rewind total, read as an effect key. */
    public final Integer a() {
        return rewindAmount.get();
    }

    /** The forward total, read as an effect key. */
    public final Integer b() {
        return forwardAmount.get();
    }
}
