package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tallerix.ott.data.innocrux.NotificationEventDto;

/**
 * The app's general preferences ("app_prefs"): among others the notification_id and plan_id that
 * a tapped push leaves for the screens it opens.
 */
public final class AppPreferences {
    public static final Companion Companion = new Companion();

    public final SharedPreferences prefs;
    // The name the splash reads the same preferences by.
    public final SharedPreferences preferences;

    private final Context context;

    public AppPreferences(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("app_prefs", 0);
        this.preferences = this.prefs;
    }

    /** Reports what became of a push (ProcessNotificationAction: its title played) to the backend, in the background. */
    public final void post(NotificationEventDto event) {
        EventReporter.get(context).report(event);
    }

    public static final class Companion {
        public final AppPreferences from(Context context) {
            return new AppPreferences(context);
        }
    }
}
