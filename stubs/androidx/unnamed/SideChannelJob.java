// Stand-in for NotificationManagerCompat's side-channel notify task (androidx.core, R8 name): one notification for
// the side-channel listeners.
package unnamed;

import android.app.Notification;

public final class SideChannelJob {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelJob(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
