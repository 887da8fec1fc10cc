// EventSource: app code written from its callers (EventHandler, LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class EventSource {
    public Object flags;
    public Object listener;
    public Object selector;
    public Object source;

    public Object getListener() {
        return null;
    }
}
