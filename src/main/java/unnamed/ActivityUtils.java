// ActivityUtils: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.content.Context;

public class ActivityUtils {

    public static String findActivity(Context arg0) {
        return null;
    }
}
