package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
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
 * Clips (J19): the Clips tab is a full-screen feed of the home's titles; the first one plays its trailer from the
 * backend, shows what it is with a way to the full title, and back returns to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipsTest {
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
    public void clipsTabPlaysTheFirstTitlesTrailer() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.waitForText("Trending Now");
        app.tap("Clips");
        app.waitForText("Watch full movie");
        // The first featured title, its trailer's video surface, and its actions; the home's rows are gone.
        assertTrue(app.root().dump(), app.root().contentDescriptions().contains("The Last Lantern"));
        AppDriver.waitFor(() -> app.root().allNodes().stream().anyMatch(n -> n.view instanceof SurfaceView));
        assertTrue(app.root().dump(), app.root().allNodes().stream().anyMatch(n -> n.view instanceof SurfaceView));
        assertTrue(app.root().find("Add to My List") != null && app.root().find("Share") != null);
        assertTrue(!app.root().texts().contains("Trending Now"));
        app.tap("Back");
        assertTrue(app.waitForText("Trending Now").dump(), app.root().texts().contains("Trending Now"));
    }
}
