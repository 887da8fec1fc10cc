/*
 * Continuation for a suspend call: n stores the resumed result, sets label's sign bit 0x80000000
 * and re-enters r61.a with null, 0L and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public y75 L$0;
    public nd4 L$1;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return r61.a(null, 0L, this);
    }

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }
}
