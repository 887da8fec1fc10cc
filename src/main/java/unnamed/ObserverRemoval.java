// ObserverRemoval (also spelled RemoveObserverLambda): what a lifecycle DisposableEffect returns: on dispose it
// removes the observer it added from the owner's (or the given) lifecycle.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ObserverRemoval implements DisposableEffectResult {
    public final Object owner;
    public final LifecycleObserver observer;
    public final byte kind;

    public ObserverRemoval(Object owner, LifecycleObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : (Lifecycle) owner;
        lifecycle.removeObserver(observer);
    }
}
