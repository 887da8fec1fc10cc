// Stands in for kotlinx.coroutines.DelayKt.delay (continuation spelled out) under the name Delays that the app's Kotlin files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
