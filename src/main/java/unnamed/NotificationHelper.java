/*
 * Posts notifications for this app and diverts the ones that ask for a side channel. A
 * notification whose extras hold true for android.support.useSideChannel is wrapped, with the
 * package name, id and tag, in a SideChannelJob. That job is sent as message 0 to a process-wide
 * SideChannelManager, and the NotificationManager entry with the same tag and id is then
 * cancelled. Any other notification is posted directly.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object sideChannelLock = new Object();
    public static String lastPackageName;
    public static HashSet enabledPackages = new HashSet<>();
    public static final Object sideChannelQueueLock = new Object();
    public static SideChannelManager sideChannelManager;

    public NotificationHelper(Context context) {
		this.context = context;
		this.notificationManager = (NotificationManager)context.getSystemService("notification");
	}

	public final void notify(final String s, final int n, final Notification notification) {
		if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
			final SideChannelJob sideChannelJob = new SideChannelJob(this.context.getPackageName(), n, s, notification);
			synchronized (sideChannelQueueLock) {
				SideChannelManager sideChannelManager = NotificationHelper.sideChannelManager;
				// The manager is created on first side-channel use and reused afterwards, and the
				// lock keeps two threads from each creating one.
				if (sideChannelManager == null) {
					sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
					NotificationHelper.sideChannelManager = sideChannelManager;
				}
				sideChannelManager.handler.obtainMessage(0, sideChannelJob).sendToTarget();
			}
			this.notificationManager.cancel(s, n);
			return;
		}
		this.notificationManager.notify(s, n, notification);
	}

	
}
