// Stand-in for a Compose foundation/material internal under the name Holder, written from its callers (CleanupAction, LambdaDispatch, PlayerActivity, SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Holder {
    public Object b;
    public ConnectionHandle connection;
    public boolean shared;
    public Object target;

    public Holder(String arg0, Object arg1, Object arg2, String arg3, String arg4, Object arg5, Object arg6, Object arg7, boolean arg8, boolean arg9, Object arg10, int arg11, int arg12, long arg13, int arg14) {
    }

    public Holder(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, boolean arg8, boolean arg9, String arg10, int arg11, int arg12, long arg13, int arg14) {
    }

    public Holder() {
    }

    public boolean isActive() {
        return false;
    }
}
