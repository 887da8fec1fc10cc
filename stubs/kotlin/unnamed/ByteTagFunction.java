// Stand-in for kotlinx.coroutines' thread-context fold lambdas (renamed ByteTagFunction): kind 22 counts the ThreadContextElements of a
// context (the element itself when it is the only one), 23 finds the one, 24 updates each element into a ThreadState.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ByteTagFunction implements Function2 {
    private final byte kind;

    public ByteTagFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 22: {
                if (!(element instanceof ThreadContextElement)) return acc;
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 23:
                if (acc != null) return acc;
                return element instanceof ThreadContextElement ? element : null;
            case 24: {
                ThreadState state = (ThreadState) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement e = (ThreadContextElement) element;
                    state.append(e, e.updateThreadContext((CoroutineContext) state.context));
                }
                return state;
            }
            default:
                throw new UnsupportedOperationException("ByteTagFunction kind " + kind);
        }
    }
}
