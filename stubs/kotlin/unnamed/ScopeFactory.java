// Stands in for kotlin.LazyKt.lazy, under the name ScopeFactory that callers use (Kotlin members only).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Lazy createUiScope(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
