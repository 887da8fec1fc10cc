package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.Map;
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
import unnamed.ComposeHost;

/** The player (J15): opened as the app opens it, its controls, and the playback events it reports (J16). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private static final String PHONE = "9876543210";
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The intent the trailer actions build (PlayerActivity.start, as TaskContinuation kind 13 and the details chip call it). */
    @Test
    public void trailerOpensThePlayerAndPlayPauseToggles() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerActivity.start(app, "The Last Lantern", server.url() + "media/m-lantern/trailer.m3u8", null, null, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        LayoutNode root = ComposeHost.root(activity);
        assertTrue(root.dump(), root.texts().contains("The Last Lantern"));
        boolean wasPlaying = activity.player.getPlayWhenReady();
        assertTrue(root.dump(), root.tap(wasPlaying ? "Pause" : "Play"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(!wasPlaying, activity.player.getPlayWhenReady());
    }

    /** The session store is one per process: sign out after each test. */
    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    /**
     * A catalogue title (not a trailer) reports an impression for its content id as the player opens (J16,
     * TaskContinuation kind 7); the extras are the ones the up-next action (EpisodeActions kind 26) puts on its intent.
     */
    @Test
    public void titlePlaybackReportsAnImpressionToTheBackend() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver driver = new AppDriver(main);
        driver.tap("Skip");
        driver.tap("Not now");
        driver.type(PHONE);
        driver.tap("Continue");
        AppDriver.waitFor(() -> server.otpFor(PHONE) != null);
        assertTrue(ComposeHost.root(main).dump(), server.otpFor(PHONE) != null);
        driver.waitForText("Check your messages");
        driver.type(server.otpFor(PHONE));
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.waitFor(() -> AppCacheManager.getInstance(app).current().signedIn);
        assertTrue(ComposeHost.root(main).dump(), AppCacheManager.getInstance(app).current().signedIn);

        Intent intent = new Intent(main, PlayerActivity.class).putExtra("title", "The Last Lantern")
                .putExtra("url", server.url() + "media/m-lantern/master.m3u8").putExtra("content_id", "m-lantern");
        Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        AppDriver.waitFor(() -> impressions("m-lantern") > 0);
        assertEquals(String.valueOf(server.events()), 1, impressions("m-lantern"));
    }

    @SuppressWarnings("unchecked")
    private static int impressions(String contentId) {
        int count = 0;
        for (Map<String, Object> e : server.events()) {
            Map<String, Object> body = (Map<String, Object>) e.get("event");
            if ("playback".equals(e.get("kind")) && contentId.equals(body.get("contentId")) && "impression".equals(body.get("status"))) {
                count++;
            }
        }
        return count;
    }
}
