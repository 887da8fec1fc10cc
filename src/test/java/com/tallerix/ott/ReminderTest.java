package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallerix.ott.stubs.server.BackendServer;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.robolectric.shadows.ShadowAlarmManager;
import static org.robolectric.Shadows.shadowOf;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;

/**
 * Live TV reminders (J18): a programme still to come in the guide can be remembered; two alarms are set (ten minutes
 * before and at its start) and at its start the reminder shows as a notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h720dp")
public class ReminderTest {
    private static final List<String> CITY_NEWS = List.of("Morning Desk", "City Watch", "Markets Today", "Weather Hour");
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void aReminderForAComingProgramme() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tap("Live TV");
        AppDriver.waitFor(() -> app.root().texts().stream().anyMatch(CITY_NEWS::contains));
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
