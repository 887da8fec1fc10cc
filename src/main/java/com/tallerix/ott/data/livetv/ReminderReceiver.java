/*
 * Turns a reminder broadcast into a posted notification. onReceive reads the title, channel,
 * starting flag and id from the intent extras, and posts nothing when the title is empty. The id's
 * hash keys both the tap PendingIntent that opens MainActivity and the notification id. The
 * starting flag picks one of two notification ids for the same reminder id.
 */
package com.tallerix.ott.data.livetv;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tallerix.ott.MainActivity;
import com.tallerix.ott.R;

import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ReminderNotifications;
import unnamed.ReminderReceiverCompanion;

public final class ReminderReceiver extends BroadcastReceiver {
   public static final ReminderReceiverCompanion Companion = new ReminderReceiverCompanion();

   @Override
   public final void onReceive(Context context, Intent intent) {
      String title = intent.getStringExtra("title");
      // Each missing extra falls back to "" or false, so nothing below sees null.
      String id = "";
      if (title == null) {
         title = "";
      }

      String channel = intent.getStringExtra("channel");
      if (channel == null) {
         channel = "";
      }

      boolean starting = intent.getBooleanExtra("starting", false);
      String idExtra = intent.getStringExtra("id");
      if (idExtra != null) {
         id = idExtra;
      }

      // An empty title ends handling silently. The channel is created only when a notification is
      // about to be built.
      if (title.length() != 0) {
         ReminderNotifications.createReminderChannel(context);
         String text;
         // The now text takes only the channel as its format argument; the soon text takes the
         // fixed number 10 and then the channel.
         if (starting) {
            text = context.getString(R.string.live_tv_reminder_now, new Object[]{channel});
         } else {
            text = context.getString(R.string.live_tv_reminder_soon, new Object[]{10, channel});
         }

         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
         PendingIntent contentIntent = PendingIntent.getActivity(context, id.hashCode(), (new Intent(context, MainActivity.class)).addFlags(335544320), 201326592);
         NotificationBuilder builder = new NotificationBuilder(context, "live_reminders");
         builder.notification.icon = R.drawable.ic_tv_24;
         builder.contentTitle = NotificationBuilder.limitLength(title);
         builder.contentText = NotificationBuilder.limitLength(text);
         // Auto-cancel on tap
         builder.setFlag(16, true);
         builder.contentIntent = contentIntent;
         builder.priority = 0;
         Notification notification = builder.build();

         try {
            (new NotificationHelper(context)).notify((String)null, id.hashCode() + (starting ? 1 : 0), notification);
         } catch (Throwable e) {
            // Failures to post the reminder are ignored
         }

      }
   }
}
