// Stands in for kotlinx.coroutines.Dispatchers.IO, under the name Coroutines that callers use (Kotlin members only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineDispatcher getIoContext() {
        return Dispatchers.getIO();
    }
}
