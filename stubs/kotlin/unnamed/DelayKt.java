// Stands in for kotlinx.coroutines.DelayKt.delay called with its continuation spelled out, as the app's Kotlin files call it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
