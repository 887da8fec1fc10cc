package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The container's background dispatcher: the API client, the repositories and the asset loader run
 * their network and disk work on it. It hands the work to the shared IO pool.
 */
public final class AppScope extends CoroutineDispatcher {
    private final CoroutineDispatcher io = Dispatchers.getIO();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }
}
