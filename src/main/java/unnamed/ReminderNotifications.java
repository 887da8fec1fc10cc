/*
 * Sets up live TV reminder notifications. createReminderChannel registers the reminder
 * notification channel if it does not exist yet. createReminderIntent builds a broadcast
 * PendingIntent for ReminderReceiver that carries the programme's title, id, channel name and
 * starting-soon flag.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tallerix.ott.R;
import com.tallerix.ott.data.livetv.ReminderReceiver;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds the ids of the programmes with reminders (a mutable state; empty at first).
 */
public abstract class ReminderNotifications {

    public static final MutableState reminderChannelState = StateFactory.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);

    public static void createReminderChannel(Context context) {
        context.getClass();
        // Notification channels exist only from API 26, so older versions do nothing. The lookup
        // by id makes later calls do nothing once the channel exists.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null && notificationManager.getNotificationChannel("live_reminders") == null) {
                NotificationApiHelper.prepareChannel();
                String name = context.getString(R.string.live_tv_reminder_channel);
                NotificationChannel channel = new NotificationChannel("live_reminders", name, 3);
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public static PendingIntent createReminderIntent(Context context, Program program, String channelName, int timeField, boolean isStartingSoon) {
        Intent intent = new Intent(context, ReminderReceiver.class);
        // The data URI embeds the programme id and timeField. Intent equality compares data, so
        // different programmes or times never share one PendingIntent.
        intent.setData(Uri.parse("ottapp://reminder/" + program.getId() + "/" + timeField));
        intent.putExtra("title", program.getTitle());
        intent.putExtra("channel", channelName);
        intent.putExtra("starting", isStartingSoon);
        intent.putExtra("id", program.getId());
        // The request code adds timeField to the hash of the id, so the same programme with
        // another timeField gets another code.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, program.getId().hashCode() + timeField, intent, 201326592);
        broadcast.getClass();
        return broadcast;
    }
}
