// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: mutableIntStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.notifyWrite(this);
        }
    }

    public int intValue() {
        return getIntValue();
    }

    /** getIntValue() under the spelling the player's skip controls read (their IntCounter). */
    public int get() {
        return getIntValue();
    }

    // The spellings the app's int states use (h reads, i writes).
    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    /** setIntValue under the spelling the time bar's size callback (LambdaDispatch kind 21) writes with. */
    public void select(int value) {
        setIntValue(value);
    }

    /** The spellings the player's brightness drag (ActionLambda3 kind 15) counts with. */
    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
