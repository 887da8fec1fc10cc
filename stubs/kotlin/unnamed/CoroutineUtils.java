// Stands in for kotlinx.coroutines delay and Flow.collect called with the continuation spelled out, under the name CoroutineUtils.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
