package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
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
import unnamed.AuthState;
import unnamed.ComposeHost;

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
        server = BackendServer.start(0);
        System.setProperty("ott.api.baseUrl", server.apiUrl());
        System.setProperty("ott.tmdb.baseUrl", server.tmdbUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void liveTvTabShowsChannelsAndTheirProgrammes() {
        String[] session = server.signIn("asha@example.com");
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).update(new AuthState(true, session[0], session[1], "Asha"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        ComposeHost.root(activity).tap("Skip");
        idle();
        ComposeHost.root(activity).tap("Not now");
        LayoutNode root = waitFor(activity, r -> r.find("Live TV") != null);
        assertTrue(root.dump(), root.tap("Live TV"));
        root = waitFor(activity, r -> r.texts().stream().anyMatch(CITY_NEWS::contains));
        // The genre chips and the channels come from the backend's live TV genres and channel list.
        assertTrue(root.dump(), root.texts().containsAll(List.of("All", "News", "Music")));
        assertTrue(root.dump(), root.contentDescriptions().containsAll(List.of("City News 24", "World Report", "Beats Live")));
        assertTrue(root.dump(), root.texts().stream().anyMatch(CITY_NEWS::contains));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** The tabs and the guide load over the network: the main looper runs until [shown] holds (at most ten seconds). */
    private static LayoutNode waitFor(MainActivity activity, Predicate<LayoutNode> shown) {
        idle();
        for (int i = 0; i < 50 && !shown.test(ComposeHost.root(activity)); i++) {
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
