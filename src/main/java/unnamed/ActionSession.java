// ActionSession: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ActionSession {
    public Request request;

    public void finish(Request arg0, Object arg1) {
    }
}
