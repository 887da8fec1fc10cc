// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope with its continuation spelled out, isActive, CoroutineScope(context) as g).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
