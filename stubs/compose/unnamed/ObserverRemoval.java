// Stand-in for a Compose internal under the name ObserverRemoval, written from its callers (ActionLambda3): called members only.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class ObserverRemoval {

    public ObserverRemoval(LifecycleOwner arg0, ObserverAdapter arg1, byte arg2) {
    }

    public ObserverRemoval() {
    }
}
