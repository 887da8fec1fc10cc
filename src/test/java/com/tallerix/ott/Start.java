package com.tallerix.ott;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/**
 * The start command (README, "Start"): the backend stand-in, then MainActivity under Robolectric (the app's host
 * here); prints what the screen shows after the start and after each action. An action is a label to tap, or
 * "=text" to type into the field on screen; they come from ott.start.tap (separated by |), then from standard input,
 * one a line, until an empty line or the end of input. ott.start.user starts signed in as that user. Not a test:
 * surefire runs it only when asked with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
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
            Deque<String> given = new ArrayDeque<>(labels.isEmpty() ? Arrays.asList() : Arrays.asList(labels.split("\\|")));
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            String action;
            while ((action = given.isEmpty() ? input.readLine() : given.poll()) != null && !action.isEmpty()) {
                String done = "nothing to tap labelled \"" + action + "\"";
                if (action.startsWith("=")) {
                    done = "no field to type \"" + action.substring(1) + "\" into";
                    for (LayoutNode node : root.allNodes()) {
                        Object setText = node.getSemantics().get("setText");
                        if (setText != null) {
                            ((Function1<String, ?>) setText).invoke(action.substring(1));
                            done = "typed \"" + action.substring(1) + "\"";
                            break;
                        }
                    }
                } else if (root.tap(action)) {
                    done = "tapped \"" + action + "\"";
                }
                // the backend answers on its own threads: real time passes as the main looper runs
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                }
                root = ComposeHost.root(activity);
                System.out.println("== " + done + "\n" + root.dump());
            }
        } finally {
            server.stop();
        }
    }
}
