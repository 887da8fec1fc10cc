// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadService: a Service that hands the actions of its
// intents to the app's DownloadManager and, while downloads run, keeps a foreground notification that the app's
// getForegroundNotification builds, refreshed at the given interval.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_REMOVE_ALL_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.PAUSE_DOWNLOADS";
    public static final String ACTION_SET_STOP_REASON = "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    private final int foregroundNotificationId;
    private final long foregroundNotificationUpdateInterval;
    private final String channelId;
    private final int channelNameResourceId;
    private final int channelDescriptionResourceId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateNotification = this::updateForeground;
    private DownloadManager downloadManager;
    private boolean foreground;
    private final DownloadManager.Listener managerListener = new DownloadManager.Listener() {
        @Override
        public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
            updateForeground();
        }

        @Override
        public void onDownloadRemoved(DownloadManager manager, Download download) {
            updateForeground();
        }

        @Override
        public void onIdle(DownloadManager manager) {
            updateForeground();
        }
    };

    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId,
            int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.foregroundNotificationUpdateInterval = foregroundNotificationUpdateInterval;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
        this.channelDescriptionResourceId = channelDescriptionResourceId;
    }

    protected abstract DownloadManager getDownloadManager();

    /**
     * This stub never calls getScheduler, so nothing restarts downloads when requirements come
     * back; Media3 uses the scheduler for that.
     */
    protected abstract Scheduler getScheduler();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    @Override
    public void onCreate() {
        super.onCreate();
        if (channelId != null && Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(channelId, getString(channelNameResourceId), NotificationManager.IMPORTANCE_LOW);
            if (channelDescriptionResourceId != 0) channel.setDescription(getString(channelDescriptionResourceId));
            nm.createNotificationChannel(channel);
        }
        downloadManager = getDownloadManager();
        downloadManager.addListener(managerListener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The KEY_FOREGROUND extra is never read here. Media3 uses it to show the foreground
        // notification at once, and it also handles the restart and set-requirements actions,
        // which fall to the default case here.
        String action = intent != null && intent.getAction() != null ? intent.getAction() : ACTION_INIT;
        int stopReason = intent != null ? intent.getIntExtra(KEY_STOP_REASON, Download.STOP_REASON_NONE) : 0;
        switch (action) {
            case ACTION_ADD_DOWNLOAD: {
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (request != null) downloadManager.addDownload(request, stopReason);
                break;
            }
            case ACTION_REMOVE_DOWNLOAD: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) downloadManager.removeDownload(id);
                break;
            }
            case ACTION_REMOVE_ALL_DOWNLOADS:
                downloadManager.removeAllDownloads();
                break;
            case ACTION_RESUME_DOWNLOADS:
                downloadManager.resumeDownloads();
                break;
            case ACTION_PAUSE_DOWNLOADS:
                downloadManager.pauseDownloads();
                break;
            case ACTION_SET_STOP_REASON:
                downloadManager.setStopReason(intent.getStringExtra(KEY_CONTENT_ID), stopReason);
                break;
            default:
                break;
        }
        updateForeground();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(updateNotification);
        if (downloadManager != null) downloadManager.removeListener(managerListener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Media3 throws UnsupportedOperationException here; this stub returns null.
        return null;
    }

    /** Shows the app's notification while some download runs; stops the service once none is left. */
    private void updateForeground() {
        handler.removeCallbacks(updateNotification);
        if (foregroundNotificationId == FOREGROUND_NOTIFICATION_ID_NONE || downloadManager == null) return;
        List<Download> downloads = downloadManager.getCurrentDownloads();
        boolean running = false;
        for (Download d : downloads) running |= d.state == Download.STATE_DOWNLOADING;
        if (running) {
            startForeground(foregroundNotificationId, getForegroundNotification(downloads, downloadManager.getNotMetRequirements()));
            foreground = true;
            handler.postDelayed(updateNotification, foregroundNotificationUpdateInterval);
        } else if (foreground) {
            foreground = false;
            stopForeground(true);
            if (downloadManager.isIdle()) stopSelf();
        }
    }

    public static Intent buildAddDownloadIntent(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        return new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_DOWNLOAD_REQUEST, request)
                .putExtra(KEY_FOREGROUND, foreground);
    }

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        start(context, buildAddDownloadIntent(context, clazz, request, foreground), foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent.putExtra(KEY_FOREGROUND, true));
        } else {
            context.startService(intent);
        }
    }
}
