// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up by the composer, with a default.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, computed when nothing is provided (it may read the composition's owner). */
    public T getDefaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    @SuppressWarnings("unchecked")
    T read(PersistentCompositionLocalMap locals) {
        if (locals != null && locals.containsKey(this)) {
            Object held = locals.get(this);
            return (T) (held instanceof ValueHolder ? ((ValueHolder) held).value : held);
        }
        return getDefaultValue();
    }

    /** The value at the current position of the composing composer (LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current;
        return c != null ? (T) c.consume(this) : getDefaultValue();
    }

    /** updatedStateOf: the holder for a provided value, the previous one when the value is the same. */
    public ValueHolder d(ProvidedValue value, ValueHolder previous) {
        if (previous != null && Objects.equals(previous.value, value.value)) {
            return previous;
        }
        return new ValueHolder(value.value);
    }
}
