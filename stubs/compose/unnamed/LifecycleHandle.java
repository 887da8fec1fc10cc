// Stand-in for a Compose foundation/material internal under the name LifecycleHandle, written from its callers (StatefulLambda): called members only.
package unnamed;

public class LifecycleHandle {

    public void addObserver(ObserverLambda arg0) {
    }
}
