package com.tallerix.ott;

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

/**
 * Google Cast (J27): the shell's cast button opens the chooser with the Cast devices on the network (the media
 * router stand-in's "ott.cast.devices"); choosing one connects to it, and the sheet shows what plays there.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
        System.setProperty("ott.cast.devices", "Living Room TV");
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("ott.cast.devices");
        server.stop();
    }

    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void theChooserListsTheDeviceAndConnectsToIt() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tap("Cast");
        LayoutNode root = app.waitForText("Living Room TV");
        assertTrue(root.dump(), root.texts().contains("Cast to"));

        app.tap("Living Room TV");
        root = app.waitForText("Nothing is playing");
        assertTrue(root.dump(), root.texts().contains("Nothing is playing"));
        assertTrue(root.dump(), root.find("Stop casting") != null);
    }
}
