/*
 * Function that writes into one MutableIntState, with the mode byte choosing the source: one half
 * of a packed long, a boxed Integer, or a plain increment.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CounterSetter implements Function1 {
    public final byte mode;

    public final MutableIntState counter;

    public CounterSetter(MutableIntState counter, byte mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.counter;

        switch (mode) {
            case 0:
                // An arithmetic shift right by 32 keeps the high half. For packed
                // 0x0000000300000007 this sets 3, while the default case's low mask sets 7.
                counter.setIntValue((int) (((PackedInts) obj).packed >> 32));
                return unit;
            case 1:
                // Unboxing throws NullPointerException if obj is null; mode 4 behaves the same
                // way.
                counter.setIntValue((Integer) obj);
                return unit;
            case 2:
                ((ErrorCallback) obj).getClass();
                // The argument is only null-checked as an ErrorCallback, and each call raises the
                // counter by one; mode 3 does the same.
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 3:
                ((ErrorCallback) obj).getClass();
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 4:
                counter.setIntValue((Integer) obj);
                return unit;
            default:
                counter.setIntValue((int) (((PackedInts) obj).packed & 4294967295L));
                return unit;
        }
    }
}
