package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/** The player: opened as the app opens it (a trailer; a catalogue title from the home hero), its controls, the events it reports, resume points. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppDriver.JobTest {
    private static final String PHONE = "9876543210";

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

    /**
     * A catalogue title from the home hero's play button: the backend's content status grants the stream
     * (PlaybackCoroutine kind 17), the player shows the title and reports one impression and one play. Its time
     * bar follows playback over the length of the stream's playlist (1:42:00), and the speed menu opens with its choices:
     * one chosen and applied sets the player's speed.
     */
    @Test
    public void theHeroPlayButtonPlaysTheTitle() {
        MainActivity main = AppDriver.home(server, PHONE, "Later").activity();
        int before = server.events().size();
        assertTrue(tapPlay(main, "The Last Lantern"));
        PlayerActivity player = openPlayer(main);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        LayoutNode bar = ComposeHost.root(player);
        long at = player.player.getCurrentPosition() / 1000L;
        assertTrue(bar.dump(), at > 0 && bar.texts().contains("1:42:00") && (bar.texts().contains(clock(at)) || bar.texts().contains(clock(at - 1))));
        assertTrue(bar.dump(), bar.tap("Speed (1.0x)"));
        AppDriver.idle();
        assertTrue(ComposeHost.root(player).dump(), ComposeHost.root(player).texts().containsAll(List.of("Playback speed", "Normal")));
        // A speed chosen and applied plays the title at that speed, and the button says so.
        LayoutNode menu = ComposeHost.root(player);
        assertTrue(menu.dump(), menu.texts().containsAll(List.of("0.25x", "0.50x", "1.50x", "2.00x")) && menu.tap("1.50x"));
        AppDriver.idle();
        assertTrue(ComposeHost.root(player).tap("Apply"));
        AppDriver.idle();
        assertEquals(1.5f, player.player.getPlaybackParameters().speed, 0.01f);
        assertTrue(ComposeHost.root(player).dump(), ComposeHost.root(player).find("Speed (1.5x)") != null);
        AppDriver.waitFor(() -> events("m-lantern", "play", before) > 0);
        LayoutNode root = ComposeHost.root(player);
        assertTrue(root.dump(), root.texts().contains("The Last Lantern"));
        assertEquals(String.valueOf(server.events()), 1, events("m-lantern", "impression", before));
        assertEquals(String.valueOf(server.events()), 1, events("m-lantern", "play", before));
    }

    /**
     * A series from the hero plays its first episode as an episode: the player gets the episode's own id with its
     * series, and what the player reports says Episodes for that id, where the backend keeps its resume point.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aSeriesPlaysAndReportsItsEpisode() {
        MainActivity main = AppDriver.home(server, PHONE, "Later").activity();
        int before = server.events().size();
        assertTrue(tapPlay(main, "Salt and Stone"));
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals("s-salt-s1e1", intent.getStringExtra("content_id"));
        assertEquals("s-salt", intent.getStringExtra("series_id"));
        openPlayer(main);
        AppDriver.waitFor(() -> events("s-salt-s1e1", "play", before) > 0);
        assertTrue(String.valueOf(server.events()), server.events().subList(before, server.events().size()).stream()
                .map(e -> (Map<String, Object>) e.get("event")).filter(e -> "s-salt-s1e1".equals(e.get("contentId")))
                .allMatch(e -> "Episodes".equals(e.get("contentType"))));
    }

    /** A premium title answers no stream to a viewer without a plan: its play button opens no player. */
    @Test
    public void aPremiumTitleStaysLockedWithoutAPlan() {
        MainActivity main = AppDriver.home(server, PHONE, "Later").activity();
        assertTrue(tapPlay(main, "River of Glass"));
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    /**
     * Resume points: the player's "watching" heartbeat gives the backend the position, and the next play of
     * the title starts there (the status' watchedDuration, in seconds, becomes the start position in ms).
     */
    @Test
    public void playAgainResumesWhereTheViewerStopped() {
        MainActivity main = AppDriver.home(server, PHONE, "Later").activity();
        int before = server.events().size();
        assertTrue(tapPlay(main, "The Last Lantern"));
        openPlayer(main);
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        AppDriver.waitFor(() -> events("m-lantern", "watching", before) > 0);
        assertTrue(tapPlay(main, "The Last Lantern"));
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        long start = shadowOf(main).getNextStartedActivity().getLongExtra("start_position", 0L);
        // The player still plays and reports on: the start is one of the positions it reported, 10 s in or later.
        assertTrue(String.valueOf(server.events()), start >= 10000L && positions("m-lantern").contains(start / 1000L));
        assertEquals(0L, start % 1000L);
    }

    /**
     * Start over: a title watched past 30 s offers "Start from beginning" on its details (its card tapped on the
     * home, back from the player); it opens the player at the start, while Resume starts where the viewer stopped.
     */
    @Test
    public void detailsStartOverPlaysFromTheBeginning() {
        AppDriver app = AppDriver.home(server, PHONE, "Later");
        MainActivity main = app.activity();
        assertTrue(tapPlay(main, "The Last Lantern"));
        PlayerActivity player = openPlayer(main);
        app.controller.pause().stop();
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        AppDriver.waitFor(() -> positions("m-lantern").stream().anyMatch(p -> p > 30));
        // Back from the player returns to the same home, which now continues the title (its Continue Watching row).
        player.onBackPressed();
        app.controller.restart().resume();
        AppDriver.idle();
        assertTrue(app.root().dump(), app.waitForText("Continue Watching").texts().contains("Continue Watching"));
        // The title's card in a row (the hero's own card is the first with its name).
        app.root().clickables().stream().filter(n -> n.getLabel().contains("The Last Lantern")).skip(1).findFirst().get()
                .getSemantics().onClick.invoke();
        app.waitForText("Resume");
        // The play row's menu toggle (the button after Resume) unfolds the title's actions.
        List<LayoutNode> clickables = app.root().clickables();
        clickables.get(clickables.indexOf(app.root().find("Resume")) + 1).getSemantics().onClick.invoke();
        app.waitForText("Start from beginning");
        app.tap("Start from beginning");
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(0L, shadowOf(main).getNextStartedActivity().getLongExtra("start_position", -1L));
        app.tap("Resume");
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(shadowOf(main).getNextStartedActivity().getLongExtra("start_position", 0L) > 30000L);
    }

    /** A position in seconds as the time bar shows it (m:ss). */
    private static String clock(long seconds) {
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    /** The hero draws each featured title, then its play button: taps the one after the named title. */
    static boolean tapPlay(MainActivity main, String title) {
        List<LayoutNode> clickables = ComposeHost.root(main).clickables();
        for (int i = 0; i + 1 < clickables.size(); i++) {
            if (clickables.get(i).getLabel().contains(title) && "Play".equals(clickables.get(i + 1).getLabel())) {
                clickables.get(i + 1).getSemantics().onClick.invoke();
                AppDriver.idle();
                return true;
            }
        }
        return false;
    }

    private PlayerActivity openPlayer(MainActivity main) {
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(ComposeHost.root(main).dump(), intent);
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        players.add(player);
        return player.get();
    }

    /** The players a test opened close after it, so that none reports on into the next test's resume points. */
    private final List<ActivityController<PlayerActivity>> players = new ArrayList<>();

    @After
    public void closePlayers() {
        for (ActivityController<PlayerActivity> player : players) {
            player.pause().stop().destroy();
        }
    }

    /** The positions (s) the player reported for the title (events carry them as duration). */
    @SuppressWarnings("unchecked")
    private static Set<Long> positions(String contentId) {
        Set<Long> positions = new HashSet<>();
        for (Map<String, Object> e : server.events()) {
            Map<String, Object> body = (Map<String, Object>) e.get("event");
            if ("playback".equals(e.get("kind")) && contentId.equals(body.get("contentId"))) {
                positions.add(((Number) body.get("duration")).longValue());
            }
        }
        return positions;
    }

    @SuppressWarnings("unchecked")
    private static int events(String contentId, String status, int from) {
        int count = 0;
        for (Map<String, Object> e : server.events().subList(from, server.events().size())) {
            Map<String, Object> body = (Map<String, Object>) e.get("event");
            if ("playback".equals(e.get("kind")) && contentId.equals(body.get("contentId")) && status.equals(body.get("status"))) {
                count++;
            }
        }
        return count;
    }
}
