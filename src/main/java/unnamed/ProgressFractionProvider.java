package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

/**
 * The kind picks the behaviour. Kinds 0 and 1 return a fraction, and kind 2 writes the threshold
 * into the float state and returns Unit.
 */
public final class ProgressFractionProvider implements Function0 {
    public final byte kind;
    public final float threshold;
    public final Object source;

    public ProgressFractionProvider(float f, MutableFloatState mutableFloatState) {
        this.kind = 2;
        this.threshold = f;
        this.source = mutableFloatState;
    }

    public ProgressFractionProvider(TabsContent io, float f, byte b) {
        this.kind = b;
        this.source = io;
        this.threshold = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TabsContent io = (TabsContent) this.source;
                if (io != null) {
                    // While h() is positive, the threshold is returned instead of i(). A null
                    // source gives 0.
                    return Float.valueOf(io.h() > 0 ? this.threshold : io.i());
                }
                return Float.valueOf(0.0f);
            case 1:
                // Only an item whose k is "hero" gives -o/threshold, clamped to 0..1. For example,
                // o = -150 with threshold 300 gives 0.5. Any other item gives 1, and null gives 0.
                TabItem co = (TabItem) CollectionUtils.H0(((TabsContent) this.source).j().l);
                return co != null
                        ? Float.valueOf(co.k.equals("hero")
                        ? MathUtils.q((-co.o) / this.threshold, 0.0f, 1.0f)
                        : 1.0f)
                        : 0.0f;
            default:
                ((MutableFloatState) this.source).i(this.threshold);
                return Unit.INSTANCE;
        }
    }
}
