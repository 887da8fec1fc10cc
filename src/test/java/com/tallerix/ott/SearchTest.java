package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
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

/** Search (J9): signed in, the shell's search lists the backend's titles that match a typed query and no others. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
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
        AppDriver.storeSession(server, "9876543210");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tapIfShown("Later");
        app.tap("Search");
        app.type("lantern");
        LayoutNode root = app.waitForText("The Last Lantern");
        assertTrue(root.dump(), root.texts().contains("The Last Lantern"));
        assertFalse(root.dump(), root.texts().contains("Paper Kites"));
    }
}
