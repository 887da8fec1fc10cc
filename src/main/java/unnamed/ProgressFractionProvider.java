package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

/**
 * The kind picks the behaviour. Kind 0 returns a fraction (kind 1, in ProgressFractionProviderUnbuilt.java, too),
 * and kind 2 writes the threshold into the float state and returns Unit.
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

    public ProgressFractionProvider(LazyListState io, float f, byte b) {
        this.kind = b;
        this.source = io;
        this.threshold = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListState io = (LazyListState) this.source;
                if (io != null) {
                    // While h() is positive, the threshold is returned instead of i(). A null
                    // source gives 0.
                    return Float.valueOf(io.h() > 0 ? this.threshold : io.i());
                }
                return Float.valueOf(0.0f);
            default:
                ((MutableFloatState) this.source).i(this.threshold);
                return Unit.INSTANCE;
        }
    }
}
