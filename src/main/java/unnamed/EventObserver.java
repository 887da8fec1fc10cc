// EventObserver: a lifecycle observer (kind 2) that StatefulLambda kind 18 ties to a host with a target, a shared
// ref and a callback; no caller builds that kind, so its reaction is not worked out and it fails loudly if reached.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class EventObserver implements LifecycleEventObserver {
    public final LifecycleTarget target;
    public final Object ref;
    public final Function1 callback;
    public final byte kind;

    public EventObserver(LifecycleTarget target, Object ref, Function1 callback, byte kind) {
        this.target = target;
        this.ref = ref;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("EventObserver kind " + kind);
    }
}
