// Provider2: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

import android.content.Context;

public class Provider2 {

    public static Object obtain(Context arg0) {
        return null;
    }
}
