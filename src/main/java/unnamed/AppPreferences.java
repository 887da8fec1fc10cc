package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's general preferences ("app_prefs"): among others the notification_id and plan_id that
 * a tapped push leaves for the screens it opens.
 */
public final class AppPreferences {
    public static final Companion Companion = new Companion();

    public final SharedPreferences prefs;
    // The name the splash reads the same preferences by.
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("app_prefs", 0);
        this.preferences = this.prefs;
    }

    public static final class Companion {
        public final AppPreferences from(Context context) {
            return new AppPreferences(context);
        }
    }
}
