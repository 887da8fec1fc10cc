package com.tallerix.ott;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/**
 * The start command (README, "Start"): the backend stand-in, then MainActivity under Robolectric (the app's host
 * here); prints what the screen shows after the start and after each tap on the labels given in ott.start.tap
 * (separated by |); ott.start.user starts signed in as that user. Not a test: surefire runs it only when asked with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        BackendServer server = AppDriver.startBackend();
        try {
            // ott.start.user: start as this returning user (a session stored as after a sign-in), else as a new one.
            String user = System.getProperty("ott.start.user", "");
            if (!user.isEmpty()) AppDriver.storeSession(server, user);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            LayoutNode root = ComposeHost.root(activity);
            System.out.println("== screen\n" + root.dump());
            String labels = System.getProperty("ott.start.tap", "");
            for (String label : labels.isEmpty() ? new String[0] : labels.split("\\|")) {
                boolean tapped = root.tap(label);
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                root = ComposeHost.root(activity);
                System.out.println("== " + (tapped ? "tapped \"" : "nothing to tap labelled \"") + label + "\"\n" + root.dump());
            }
        } finally {
            server.stop();
        }
    }
}
