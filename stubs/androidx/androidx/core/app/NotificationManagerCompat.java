// Stand-in for androidx.core.app.NotificationManagerCompat (androidx.core): the platform NotificationManager, posting
// through the app's own copy of it, NotificationHelper.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import unnamed.NotificationHelper;

public class NotificationManagerCompat {
    private final NotificationHelper helper;
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        helper = new NotificationHelper(context);
        manager = helper.notificationManager;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(String tag, int id, Notification notification) {
        helper.notify(tag, id, notification);
    }

    public void createNotificationChannel(NotificationChannelCompat channel) {
        // Calls the platform even below API 26, where the androidx method does nothing since
        // channels don't exist.
        manager.createNotificationChannel(channel.channel);
    }
}
