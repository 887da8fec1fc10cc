// Stands in for kotlinx.coroutines.Dispatchers.Default, under the name CoroutineContexts that callers use (Kotlin members only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
