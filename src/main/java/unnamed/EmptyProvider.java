/*
 * Shared CoroutineScope whose context holds no elements at all, so coroutines launched from it get
 * no parent job from the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stateless singleton. getCoroutineContext() always returns EmptyCoroutineContext.INSTANCE.
 */
public final class EmptyProvider implements CoroutineScope {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
