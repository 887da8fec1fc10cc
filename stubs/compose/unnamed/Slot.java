// Stand-in for a Compose runtime internal under the name Slot, written from its callers (DispatchFunction3, DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.Map;

public class Slot {
    public Object holder;

    public Map d() {
        return null;
    }
}
