// EventArgsHandler: runs its handler on the arguments first, then the optional listener sees them (LambdaDispatch kind 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventArgsHandler {
    public final Function1 onEvent;
    public Function1 listener;

    public EventArgsHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public void dispatch(EventArgs args) {
        onEvent.invoke(args);
    }
}
