/*
 * Runs downloads as a Media3 DownloadService foreground service, using the DownloadManager held by
 * DownloadManagerHolder for this context and a progress notification built from the current
 * download list. getScheduler returns null, so no Scheduler is supplied to the service.
 */
package com.tallerix.ott.data.download;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import com.tallerix.ott.R;

import java.util.List;

import unnamed.Companion;
import unnamed.DownloadManagerHolder;
import unnamed.TaskDispatcher;
import unnamed.WrappingScope;

public final class OttDownloadService extends DownloadService {
   public static final Companion Companion = new Companion();
   public final WrappingScope notificationHelper;

   public OttDownloadService() {
      // The arguments give foreground notification id 4711, a 1000 ms notification update
      // interval, channel id "downloads", the channel name resource, and 0 for the channel
      // description resource.
      super(4711, 1000L, "downloads", R.string.downloads_channel_name, 0);
      // Creates the notification helper lazily on first use.
      TaskDispatcher helperFactory = new TaskDispatcher(this, (byte) 13);
      this.notificationHelper = new WrappingScope(helperFactory);
   }

   @Override
   public final Scheduler getScheduler() {
      return null;
   }

   @Override
   public final DownloadManager getDownloadManager() {
      // Looks up the manager through the holder on every call instead of caching it in this
      // service.
      return DownloadManagerHolder.Companion.get(this).manager;
   }

   @Override
   public final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
      // The first call creates the helper through the lazy wrapper. Each update then builds a
      // progress notification with the download icon, no content intent and no message, and passes
      // notMetRequirements through unchanged.
      Notification notification = ((DownloadNotificationHelper)this.notificationHelper.getValue()).buildProgressNotification(this, R.drawable.ic_download, null, null, downloads, notMetRequirements);
      return notification;
   }
}
