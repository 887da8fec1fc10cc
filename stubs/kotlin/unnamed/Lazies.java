// Stands in for kotlin.LazyKt.lazy, under the name Lazies that callers use (Kotlin members only).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy createUiScope(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy uiScope(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy A(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
