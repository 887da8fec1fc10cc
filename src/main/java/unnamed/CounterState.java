// CounterState: an observable int counter (a MutableIntState): the OTP resend countdown, scroll and overlay counters.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class CounterState extends SnapshotMutableIntStateImpl {
    public CounterState(int arg0) {
        super(arg0);
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int arg0) {
        setIntValue(arg0);
    }
}
