/*
 * Three-argument suspend callback that takes a packed position, converts it to an offset along the
 * owner's main axis relative to the current offset z, and passes it to A.i. Each invocation builds
 * a fresh instance holding the position and runs its body at once.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ScrollOffsetCollector extends s75 implements Function3 {
    /**
     * Packs two 32-bit floats: the high half is read as x and the low half as y.
     */
    public long J$0;

    public final iy4 this$0;

    public ScrollOffsetCollector(iy4 owner, Continuation continuation) {
        super(3, continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DensityGate densityGate = (DensityGate) obj;
        long j = ((TimeValue) obj2).a;
        Continuation continuation = (Continuation) obj3;
        ScrollOffsetCollector scrollOffsetCollector = new ScrollOffsetCollector(this.this$0, continuation);
        scrollOffsetCollector.J$0 = j;
        Unit unit = Unit.INSTANCE;
        scrollOffsetCollector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        fb3.q(obj);
        long j = this.J$0;
        iy4 owner = this.this$0;
        // Position along the main axis (mirrored when reversed), relative to the current offset.
        float position = (owner.w == Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : owner.t ? owner.r.h() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32))) - owner.z.h();
        owner.A.i(position);
        return Unit.INSTANCE;
    }
}
