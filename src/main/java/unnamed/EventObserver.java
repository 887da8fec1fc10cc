// EventObserver: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventObserver {

    public EventObserver(LifecycleTarget arg0, Object arg1, Function1 arg2, byte arg3) {
    }

    public EventObserver() {
    }
}
