// Stand-in for a Compose internal under the name n34, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public class n34 {
    public Object A;
    public Object B;

    public void o(Function0 arg0, r34 arg1, String arg2, Object arg3) {
    }
}
