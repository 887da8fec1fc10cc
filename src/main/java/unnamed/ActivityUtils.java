// ActivityUtils: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

import android.content.Context;

public class ActivityUtils {

    public static String findActivity(Context arg0) {
        return null;
    }
}
