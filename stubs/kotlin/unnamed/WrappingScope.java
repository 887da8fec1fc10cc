// Stands in for kotlin's SynchronizedLazyImpl (what lazy { } returns): the value is made once, on first use, under a lock.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class WrappingScope implements Lazy {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public WrappingScope(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
