// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed ThreadState): the thread context elements of a context and their saved values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(int count, CoroutineContext context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }

    public void append(ThreadContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
