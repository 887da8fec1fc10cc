package unnamed;

import android.app.Activity;

/**
 * The splash-screen installer on API 31 and later, where the platform draws the splash itself;
 * the keep condition holds the first frame back the same way.
 */
public final class RuntimePermissionHelperApi31 extends RuntimePermissionHelper {
    public RuntimePermissionHelperApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        // The platform shows the splash from the launch theme; nothing to set up here.
    }
}
