// Stand-in for a Compose internal under the name RemoveObserverLambda, written from its callers (StatefulLambda): called members only.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class RemoveObserverLambda {

    public RemoveObserverLambda(LifecycleHandle arg0, ObserverLambda arg1, byte arg2) {
    }

    public RemoveObserverLambda(LifecycleOwner arg0, ObserverLambda arg1, byte arg2) {
    }

    public RemoveObserverLambda() {
    }
}
