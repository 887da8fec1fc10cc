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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;
import unnamed.AuthState;
import unnamed.ComposeHost;

/** Search (J9): signed in, the shell's search lists the backend's titles that match a typed query and no others. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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

    /** The session store is one per process: sign out, so that the next test starts signed out. */
    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void typedQueryShowsMatchingTitles() {
        String[] session = server.signIn("9876543210");
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).update(new AuthState(true, session[0], session[1], "Asha"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tapIfShown("Skip");
        tapIfShown("Not now");
        tapIfShown("Later");
        tap("Search");
        type("lantern");
        LayoutNode root = waitForText("The Last Lantern");
        assertTrue(root.dump(), root.texts().contains("The Last Lantern"));
        assertFalse(root.dump(), root.texts().contains("Paper Kites"));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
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

    /** The backend answers on other threads: the main looper runs until the text shows (ten seconds at most). */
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
