package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;
import unnamed.ComposeHost;

/** Sign-in with a one-time code (J5): the code the backend sent opens the shell. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "9876543210";
    private static BackendServer server;
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("ott.api.baseUrl", server.apiUrl());
        System.setProperty("ott.tmdb.baseUrl", server.tmdbUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The session store is one per process: sign out, so that the next test starts signed out too. */
    @After
    public void signOut() {
        AppCacheManager.getInstance(activity).clear();
    }

    @Test
    public void sentCodeSignsInToTheShell() {
        requestCodeFor(PHONE);
        type(server.otpFor(PHONE));
        // Signed in, the shell opens; the backend's announcement shows over it once.
        LayoutNode root = waitForText("Later");
        assertTrue(root.dump(), root.tap("Later"));
        idle();
        root = ComposeHost.root(activity);
        assertFalse(root.dump(), root.texts().contains("Check your messages"));
        assertFalse(root.dump(), root.texts().contains("Sign in"));
        assertTrue(AppCacheManager.getInstance(activity).current().signedIn);
    }

    @Test
    public void wrongCodeStaysOnTheCodeStepWithTheServersMessage() {
        requestCodeFor(PHONE);
        StringBuilder wrong = new StringBuilder();
        for (char c : server.otpFor(PHONE).toCharArray()) {
            wrong.append((char) ('0' + (c - '0' + 1) % 10));
        }
        type(wrong.toString());
        LayoutNode root = waitForText("Incorrect code");
        assertTrue(root.dump(), root.texts().contains("Incorrect code"));
        assertTrue(root.dump(), root.texts().contains("Check your messages"));
        assertFalse(AppCacheManager.getInstance(activity).current().signedIn);
    }

    /** From the start to the code step: onboarding and the notification prompt are passed, the number is sent. */
    private void requestCodeFor(String phone) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText("Skip");
        tapIfShown("Skip");
        waitForText("Not now");
        tapIfShown("Not now");
        waitForText("Continue");
        type(phone);
        tap("Continue");
        waitForText("Check your messages");
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private void tap(String label) {
        LayoutNode root = ComposeHost.root(activity);
        assertTrue(label + " not found in\n" + root.dump(), root.tap(label));
        idle();
    }

    private void tapIfShown(String label) {
        if (ComposeHost.root(activity).tap(label)) {
            idle();
        }
    }

    /** Types into the first field on screen through its "setText" action, as the keyboard would. */
    @SuppressWarnings("unchecked")
    private void type(String text) {
        LayoutNode root = ComposeHost.root(activity);
        for (LayoutNode node : root.allNodes()) {
            Object setText = node.getSemantics().get("setText");
            if (setText != null) {
                ((Function1<String, ?>) setText).invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in\n" + root.dump());
    }

    /** Requests go over the network: the main looper runs until the text shows (at most ten seconds). */
    private LayoutNode waitForText(String text) {
        for (int i = 0; i < 50 && !ComposeHost.root(activity).texts().contains(text); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        return ComposeHost.root(activity);
    }
}
