package unnamed;

import kotlin.jvm.functions.Function1;

/** The category screen's slide offset (HomeScreenKt, kind 19): it slides in from and out to its full height below. */
public final class SlideLambda implements Function1 {
    public final byte kind;

    public SlideLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
