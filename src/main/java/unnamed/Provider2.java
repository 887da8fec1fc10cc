// Provider2: app code written from its callers (DispatchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class Provider2 {

    public static Object obtain(Context arg0) {
        return null;
    }
}
