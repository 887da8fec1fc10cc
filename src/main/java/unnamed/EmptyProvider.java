package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Stateless singleton. n() always returns mb1.l.
 */
public final class EmptyProvider implements CoroutineScope {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return mb1.l;
    }
}
