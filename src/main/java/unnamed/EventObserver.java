// EventObserver: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventObserver {

    public EventObserver(LifecycleTarget arg0, Object arg1, Function1 arg2, byte arg3) {
    }

    public EventObserver() {
    }
}
