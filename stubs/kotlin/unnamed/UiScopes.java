// Stands in for kotlin.LazyKt.lazy, under the name UiScopes that callers use (Kotlin members only).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiScopes {
    private UiScopes() {
    }

    public static Lazy uiScope(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
