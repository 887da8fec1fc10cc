/*
 * A coroutine scope over a fixed context that can also be closed. close passes that context to
 * PlayerControls2.cancel with a null second argument, so a try-with-resources block makes that
 * call on exit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public ResourceHolder(CoroutineContext coroutineContext) {
        this.resource = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        PlayerControls2.cancel(this.resource, null);
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.resource;
    }
}
