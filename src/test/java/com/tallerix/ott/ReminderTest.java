package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.robolectric.shadows.ShadowAlarmManager;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Live TV reminders: a programme still to come in the guide can be remembered; two alarms are set (ten minutes
 * before and at its start) and at its start the reminder shows as a notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h720dp")
public class ReminderTest extends AppDriver.JobTest {
    @Test
    public void aReminderForAComingProgramme() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Live TV");
        AppDriver.waitFor(() -> app.root().texts().stream().anyMatch(LiveTvTest.CITY_NEWS::contains));
        // The second programme after the one on the air on the first channel (City News 24; it starts an hour or more
        // from now): its cell asks what to do.
        List<LayoutNode> cells = app.root().clickables();
        int live = 0;
        while (!cells.get(live).getLabel().contains("LIVE")) {
            live++;
        }
        LayoutNode next = cells.get(live + 2);
        String title = next.allNodes().stream().map(n -> n.getSemantics().text).filter(t -> t != null && !t.isEmpty()).findFirst().get();
        next.getSemantics().onClick.invoke();
        app.tap("Remind me");
        assertTrue(app.root().dump(), app.root().find("Cancel reminder") != null);
        // Two alarms: ten minutes before the programme and at its start.
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(2, scheduled.size());
        assertEquals(10 * 60 * 1000L, scheduled.get(1).getTriggerAtMs() - scheduled.get(0).getTriggerAtMs());
        // At the start the alarm's receiver posts the reminder.
        RuntimeEnvironment.getApplication().sendBroadcast(shadowOf(scheduled.get(1).operation).getSavedIntent());
        AppDriver.idle();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(title, posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starting now on City News 24", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
