/*
 * Holds the continuation state for LayoutRepository.loadLayoutItems, keeping the layout and mutex
 * across a suspension. n stores the resumed value and calls back into that function, passing
 * itself so the function can resume where it stopped.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.LayoutDto;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class LayoutContinuation extends Continuation2 {
    public LayoutDto layout;
    public Mutex layoutState;

    public Object result;

    public int labelBits;
    public final LayoutRepository handler;

    public LayoutContinuation(LayoutRepository layoutRepository, Continuation continuation) {
        super(continuation);
        this.handler = layoutRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // mark the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.handler.loadLayoutItems(this);
    }
}
