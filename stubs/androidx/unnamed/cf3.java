// Stands in for androidx.core's ActivityOptionsCompat API-level helpers under the shrunk name cf3: let a sent
// PendingIntent start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class cf3 {
    private cf3() {
    }

    /** API 36: allowed always (the constant's value, 3, as the platform defines it there). */
    public static void h(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /** API 34 and 35: allowed. */
    public static void l(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
