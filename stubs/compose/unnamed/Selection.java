// Stand-in for a Compose foundation/material internal under the name Selection, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Selection {

    public Selection(long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, long arg7, Object arg8, Object arg9, Object arg10, long arg11, Object arg12, Object arg13, int arg14) {
    }

    public Selection() {
    }
}
