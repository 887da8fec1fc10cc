// Stand-in for the back-handler state of compose's BackHandler as R8 merged it (PendingCallback): a callback that runs until it has been handled.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class PendingCallback {
    public final MutableState handledState;
    public final Function0 callback;

    public PendingCallback(MutableState handledState, Function0 callback) {
        this.handledState = handledState;
        this.callback = callback;
    }
}
