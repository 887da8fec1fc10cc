/*
 * A no-argument callback that adds one to a CounterState's count and returns Unit. The mode byte
 * picks a branch of the switch in invoke, but every branch, the default included, does the same
 * increment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrementAction implements Function0 {
    public final byte mode;
    public final CounterState counter;

    public CounterIncrementAction(CounterState scrollState, byte mode) {
        this.mode = mode;
        this.counter = scrollState;
    }

    @Override
    public final Object invoke() {
        byte modeChar = this.mode;
        Unit unit = Unit.INSTANCE;
        CounterState scrollStateCounter = this.counter;
        // The count is read through the getter and written back through the setter, so a count of
        // 4 becomes 5 whether mode is 0, 1 or anything else.
        switch (modeChar) {
            case 0:
                scrollStateCounter.setCount(scrollStateCounter.getCount() + 1);
                return unit;
            case 1:
                scrollStateCounter.setCount(scrollStateCounter.getCount() + 1);
                return unit;
            default:
                scrollStateCounter.setCount(scrollStateCounter.getCount() + 1);
                return unit;
        }
    }
}
