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
import java.util.function.BooleanSupplier;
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
import unnamed.ComposeHost;

/** The player (J15): opened as the app opens it, its controls, and the playback events it reports (J16). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private static final String PHONE = "9876543210";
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
        tap(main, "Skip");
        tap(main, "Not now");
        type(main, PHONE);
        tap(main, "Continue");
        waitFor(() -> server.otpFor(PHONE) != null);
        assertTrue(ComposeHost.root(main).dump(), server.otpFor(PHONE) != null);
        type(main, server.otpFor(PHONE));
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> AppCacheManager.getInstance(app).current().signedIn);
        assertTrue(ComposeHost.root(main).dump(), AppCacheManager.getInstance(app).current().signedIn);

        Intent intent = new Intent(main, PlayerActivity.class).putExtra("title", "The Last Lantern")
                .putExtra("url", server.url() + "media/m-lantern/master.m3u8").putExtra("content_id", "m-lantern");
        Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        waitFor(() -> impressions("m-lantern") > 0);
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

    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** Taps the label once it shows (the stages before sign-in come on a timer). */
    private static void tap(MainActivity activity, String label) {
        waitFor(() -> ComposeHost.root(activity).find(label) != null);
        assertTrue(ComposeHost.root(activity).dump(), ComposeHost.root(activity).tap(label));
        idle();
    }

    /** Types into the first field on screen through its "setText" action, as the keyboard would. */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, String text) {
        waitFor(() -> ComposeHost.root(activity).allNodes().stream().anyMatch(n -> n.getSemantics().get("setText") != null));
        for (LayoutNode node : ComposeHost.root(activity).allNodes()) {
            Object setText = node.getSemantics().get("setText");
            if (setText != null) {
                ((Function1<String, ?>) setText).invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in\n" + ComposeHost.root(activity).dump());
    }

    /** Requests go over the network: the main looper runs until the condition holds (at most ten seconds). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }
}
