/*
 * Adapts a ComposableLambdaImpl to a three-argument function. invoke unpacks a SlotPair, a
 * Composer and an int of flags, fills in the flag bits for slot, and then either forwards to
 * node.invokeContent with the fixed nodeType or calls composer.X.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentRenderer implements Function3 {
    public final ComposableLambdaImpl node;
    public final int nodeType;

    public ContentRenderer(ComposableLambdaImpl node, int nodeType) {
        this.node = node;
        this.nodeType = nodeType;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SlotPair slot = (SlotPair) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Bits 2 and 4 are both clear here, so composer.f is asked about slot. For example, flags
        // 0 becomes 4 when f returns true and 2 when it returns false.
        if ((flags & 6) == 0) {
            flags |= composer.f(slot) ? 4 : 2;
        }
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            Integer boxedType = nodeType;
            Integer boxedFlags = flags & 0xe;
            this.node.invokeContent(slot, boxedType, composer, boxedFlags);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
