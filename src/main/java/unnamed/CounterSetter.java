package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CounterSetter implements Function1 {
    public final byte mode;

    public final or3 counter;

    public CounterSetter(or3 counter, byte mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        or3 counter = this.counter;

        switch (mode) {
            case 0:
                counter.i((int) (((PackedInts) obj).packed >> 32));
                return unit;
            case 1:
                counter.i((Integer) obj);
                return unit;
            case 2:
                ((ErrorCallback) obj).getClass();
                counter.i(counter.h() + 1);
                return unit;
            case 3:
                ((ErrorCallback) obj).getClass();
                counter.i(counter.h() + 1);
                return unit;
            case 4:
                counter.i((Integer) obj);
                return unit;
            default:
                counter.i((int) (((PackedInts) obj).packed & 4294967295L));
                return unit;
        }
    }
}
