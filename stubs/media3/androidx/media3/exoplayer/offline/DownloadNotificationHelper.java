// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadNotificationHelper: builds the progress
// notification of the running downloads on the given channel.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.List;

public final class DownloadNotificationHelper {
    private final String channelId;

    public DownloadNotificationHelper(Context context, String channelId) {
        this.channelId = channelId;
    }

    public Notification buildProgressNotification(Context context, int smallIcon, PendingIntent contentIntent, String message,
            List<Download> downloads, int notMetRequirements) {
        float total = 0;
        int known = 0;
        boolean downloading = false;
        for (Download d : downloads) {
            if (d.state != Download.STATE_DOWNLOADING) continue;
            downloading = true;
            if (d.getPercentDownloaded() >= 0) {
                total += d.getPercentDownloaded();
                known++;
            }
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon).setOngoing(downloading).setShowWhen(false).setOnlyAlertOnce(true);
        if (contentIntent != null) builder.setContentIntent(contentIntent);
        if (message != null) builder.setContentText(message);
        if (downloading) {
            builder.setProgress(100, known == 0 ? 0 : (int) (total / known), known == 0);
        }
        return builder.build();
    }
}
