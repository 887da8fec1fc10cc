// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The callers' static (kind) and dynamic locals behave alike here. */
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }
}
