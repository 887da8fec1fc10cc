// Stand-in for an R8-merged lifecycle observer of an owner component (OwnerObserver); no callback of it survives, so it only marks the owner as observed.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final byte kind;

    public OwnerObserver(LifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
