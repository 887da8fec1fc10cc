package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.MediaItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Live TV: with a stored session, the Live TV tab lists the backend's genres and channels with what each
 * channel shows now (its guide). On a tablet-sized screen, where the home shows its tab header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h720dp")
public class LiveTvTest extends AppDriver.JobTest {
    /** The programmes of City News 24 (stubs/server/data/catalog.json); one of them is always on the air. */
    static final List<String> CITY_NEWS = List.of("Morning Desk", "City Watch", "Markets Today", "Weather Hour");

    @Test
    public void liveTvTabShowsChannelsAndTheirProgrammes() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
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

    /**
     * The controls over the list's player (CropOverlayContent's it2): Mute silences the channel and turns into Unmute.
     * Their Fullscreen, then the fullscreen controls' "Channel guide" opens the guide panel over the player; a tap on
     * another channel there closes the panel, and the controls and the player now show and play that channel.
     */
    @Test
    public void channelGuideInFullscreenSwitchesTheChannel() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Live TV");
        MainActivity main = app.activity();
        AppDriver.waitFor(() -> main.pipState.player != null && main.pipState.player.isPlaying());
        overlayControl(app, "Mute");
        assertEquals(0f, main.pipState.player.getVolume(), 0f);
        assertTrue(app.root().dump(), app.root().find("Unmute") != null);
        overlayControl(app, "Fullscreen");
        app.tap("Channel guide");
        assertTrue(app.root().dump(), app.root().texts().containsAll(List.of("All", "News", "Music")));
        app.tap("Beats Live");
        // The old stream stops at once; the new one comes when the backend has resolved it.
        AppDriver.waitFor(() -> "/media/l-beats/master.m3u8".equals(streamPath(main)));
        LayoutNode root = app.root();
        assertTrue(root.dump(), root.texts().contains("Beats Live") && !root.texts().contains("City News 24"));
        assertFalse("the guide panel closed\n" + root.dump(), root.texts().contains("Music"));
        assertEquals("/media/l-beats/master.m3u8", streamPath(main));
        assertTrue(main.pipState.player.isPlaying());
    }

    /** A control over the list's player: they hide after 4 s, and a tap on the player (the control without words) shows them. */
    private static void overlayControl(AppDriver app, String label) {
        if (app.root().find(label) == null) {
            app.tap("");
        }
        app.tap(label);
    }

    /** The path of the stream the live TV player holds; null between two channels. */
    private static String streamPath(MainActivity main) {
        MediaItem item = main.pipState.player.getCurrentMediaItem();
        return item == null ? null : item.localConfiguration.uri.getPath();
    }
}
