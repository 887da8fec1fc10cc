package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import androidx.compose.ui.node.LayoutNode;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.tallerix.ott.data.push.RelayMessagingService;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Push: a signed-in start registers the device's push token with the backend; a content push that the
 * messaging service receives shows the app's notification with its "Watch Now" button and is reported back. Tapped,
 * it opens its title's details; a subscription push's "Subscribe" opens the plans page.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends AppDriver.JobTest {
    private static final String USER = "asha@example.com";

    @Test
    public void theDeviceRegistersAndAPushShowsItsNotification() throws Exception {
        AppDriver.storeSession(server, USER);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        String[] token = new String[1];
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(t -> token[0] = t);
        AppDriver.waitFor(() -> server.pushTokens(USER).contains(token[0]));
        assertTrue(server.pushTokens(USER).toString(), server.pushTokens(USER).contains(token[0]));

        RelayMessagingService service = Robolectric.buildService(RelayMessagingService.class).create().get();
        service.onMessageReceived(contentPush());
        ShadowNotificationManager notifications = notifications();
        AppDriver.waitFor(() -> !notifications.getAllNotifications().isEmpty() && !pushEvents().isEmpty());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("River of Glass", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The premiere is here.", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Watch Now", String.valueOf(shown.actions[0].title));
        assertEquals("com.tallerix.ott.content", shown.getChannelId());
        assertEquals(1, pushEvents().stream().filter(e -> String.valueOf(e.get("event")).contains("n-42")).count());

        // Its tap reaches the running app, which opens the title's details in the place of the home.
        main.newIntent(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        AppDriver app = new AppDriver(main.get());
        app.tap("Skip");
        LayoutNode details = app.waitForText("A river inspector finds the same stranger on every bridge she checks.");
        assertTrue(details.dump(), details.texts().contains("River of Glass") && !details.texts().contains("Trending Now"));

        // A subscription push's "Subscribe" opens the plans page.
        service.onMessageReceived(push("n-43", "Half price Premium", null, "subscription"));
        AppDriver.waitFor(() -> notifications.getAllNotifications().size() == 2);
        Notification offer = notifications.getAllNotifications().stream()
                .filter(n -> "Half price Premium".equals(n.extras.getString(Notification.EXTRA_TITLE))).findFirst().get();
        main.newIntent(Shadows.shadowOf(offer.actions[0].actionIntent).getSavedIntent());
        assertTrue(app.waitForText("Premium Monthly").dump(), app.root().texts().contains("Premium Yearly"));
    }

    /** Pushes reach only a signed-in user: signed out, the message is dropped, shown nowhere and not reported. */
    @Test
    public void aPushWhileSignedOutIsDropped() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        int reported = pushEvents().size();
        Robolectric.buildService(RelayMessagingService.class).create().get().onMessageReceived(contentPush());
        // A push that got through would be shown and reported well within this second.
        Thread.sleep(1000);
        AppDriver.idle();
        assertTrue(notifications().getAllNotifications().isEmpty());
        assertEquals(reported, pushEvents().size());
    }

    private static RemoteMessage contentPush() {
        return push("n-42", "River of Glass", "m-glass", "content");
    }

    private static RemoteMessage push(String id, String title, String contentId, String type) {
        Bundle data = new Bundle();
        data.putString("notificationId", id);
        data.putString("title", title);
        data.putString("message", "The premiere is here.");
        data.putString("contentId", contentId);
        data.putString("notificationType", type);
        return new RemoteMessage(data);
    }

    private static ShadowNotificationManager notifications() {
        return Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE));
    }

    private static List<Map<String, Object>> pushEvents() {
        return server.events().stream().filter(e -> String.valueOf(e.get("event")).contains("push-received")).toList();
    }
}
