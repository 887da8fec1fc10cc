// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadNotificationHelper: builds the progress
// notification of the running downloads on the given channel. Its title says what the downloads do (downloading,
// waiting for a network or for Wi-Fi, paused, removing), its text is the message it is handed, else how far the
// running downloads are.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.scheduler.Requirements;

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
        boolean queued = false;
        boolean removing = false;
        for (Download d : downloads) {
            queued |= d.state == Download.STATE_QUEUED;
            removing |= d.state == Download.STATE_REMOVING;
            if (d.state != Download.STATE_DOWNLOADING && d.state != Download.STATE_RESTARTING) continue;
            downloading = true;
            if (d.getPercentDownloaded() >= 0) {
                total += d.getPercentDownloaded();
                known++;
            }
        }
        String title = null;
        if (downloading) {
            // Fixed English titles stand in for Media3's localized string resources.
            title = "Downloading";
        } else if (queued && notMetRequirements != 0) {
            title = (notMetRequirements & Requirements.NETWORK_UNMETERED) != 0 ? "Downloads waiting for Wi-Fi"
                    : (notMetRequirements & Requirements.NETWORK) != 0 ? "Downloads waiting for network" : "Downloads paused";
        } else if (removing) {
            title = "Removing downloads";
        }
        int percent = known == 0 ? 0 : (int) (total / known);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon).setOngoing(downloading).setShowWhen(false).setOnlyAlertOnce(true).setContentTitle(title);
        if (contentIntent != null) builder.setContentIntent(contentIntent);
        builder.setContentText(message != null ? message : downloading && known > 0 ? percent + "%" : null);
        if (downloading) {
            builder.setProgress(100, percent, known == 0);
        }
        return builder.build();
    }
}
