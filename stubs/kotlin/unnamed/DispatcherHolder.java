// Stand-in for kotlinx.coroutines' Dispatchers holder under the name DispatcherHolder (dispatcher = Dispatchers.IO), as RelayMessagingService reads it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
