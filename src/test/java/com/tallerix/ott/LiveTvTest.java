package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Live TV (J17): with a stored session, the Live TV tab lists the backend's genres and channels with what each
 * channel shows now (its guide). On a tablet-sized screen, where the home shows its tab header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h720dp")
public class LiveTvTest {
    /** The programmes of City News 24 (stubs/server/data/catalog.json); one of them is always on the air. */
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

    @Test
    public void liveTvTabShowsChannelsAndTheirProgrammes() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.root().tap("Skip");
        AppDriver.idle();
        app.root().tap("Not now");
        AppDriver.idle();
        AppDriver.waitFor(() -> app.root().find("Live TV") != null);
        LayoutNode root = app.root();
        assertTrue(root.dump(), root.tap("Live TV"));
        AppDriver.idle();
        AppDriver.waitFor(() -> app.root().texts().stream().anyMatch(CITY_NEWS::contains));
        root = app.root();
        // The genre chips and the channels come from the backend's live TV genres and channel list.
        assertTrue(root.dump(), root.texts().containsAll(List.of("All", "News", "Music")));
        assertTrue(root.dump(), root.contentDescriptions().containsAll(List.of("City News 24", "World Report", "Beats Live")));
        assertTrue(root.dump(), root.texts().stream().anyMatch(CITY_NEWS::contains));
    }
}
