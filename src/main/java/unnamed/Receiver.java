// Receiver: a lifecycle observer (kind 5) that SwitchFunction kind 6 ties to a host with a context and a state; no
// caller builds that kind, so its reaction to events is not worked out and it fails loudly if ever reached.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class Receiver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public Receiver(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("Receiver kind " + kind);
    }
}
