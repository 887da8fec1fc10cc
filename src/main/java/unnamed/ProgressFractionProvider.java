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
                // Left out of the build in ProgressFractionProviderUnbuilt: nothing constructs this kind and it
                // needs classes no file holds.
                throw new IllegalStateException("ProgressFractionProvider kind 1 is not built");
            default:
                ((MutableFloatState) this.source).i(this.threshold);
                return Unit.INSTANCE;
        }
    }
}
