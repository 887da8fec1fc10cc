// Stand-in for kotlinx.coroutines' Dispatchers holder under the name DispatcherHolder (dispatcher = Dispatchers.IO, main = Dispatchers.Main), as its callers read it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    // Dispatchers.Main, read before the main dispatcher is used
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain();
}
