// ActivityUtils: the activity a composition's context belongs to, unwrapping context wrappers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Unlike the other files here, the changed bits are not passed through
 * BitMaskUtils.updateChangedFlags in this file; this sits beside restart blocks only for contrast
 * and is otherwise unrelated.
 */
public class ActivityUtils {

    /**
     * Follows getBaseContext links until it meets an Activity; a theme wrapper around an Activity,
     * for example, is unwrapped once. A null context, or a chain that ends without an Activity,
     * throws.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity for " + context);
    }
}
