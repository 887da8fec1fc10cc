// Stand-in for a request manager as R8 merged it (RequestManager): its state holds the current value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RequestManager {
    public final RequestState state = new RequestState();

    public static final class RequestState {
        public final MutableState current = StateFactory.mutableStateOf(null);
    }
}
