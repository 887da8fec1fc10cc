// Stand-in for material3's SliderState, the argument of a slider's track lambda (PlayerUi.BufferIndicator): its value range and current value.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import unnamed.FloatSpan;

public class SliderState {
    /** The value range (valueRange). */
    public final FloatSpan range;
    /** The current value (value), a float state. */
    public final SnapshotMutableFloatStateImpl current;

    public SliderState(float value, FloatSpan range) {
        this.range = range;
        this.current = new SnapshotMutableFloatStateImpl(value);
    }
}
