package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.RemoteAction;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/**
 * Picture-in-picture: a title played from the home hero goes into picture-in-picture when the viewer
 * leaves the app (home key: the user leave hint); its window has rewind/play/forward buttons, and a button's
 * broadcast pauses and plays the player.
 */
@RunWith(RobolectricTestRunner.class)
public class PipTest extends AppDriver.JobTest {

    /**
     * The player (PlayerActivity's own picture-in-picture): home key while a title plays -> the small window with
     * its three buttons; the middle button's broadcast pauses, then plays; opening the app again brings the player
     * back; closing the window stops it.
     */
    @Test
    public void leavingWhilePlayingGoesIntoPipWithItsButtons() throws Exception {
        // The home as AppDriver.home opens it, with its controller kept: the viewer comes back to it later.
        AppDriver.storeSession(server, "9876543210");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        AppDriver app = new AppDriver(main);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tap("Skip");
        app.tap("Not now");
        app.waitForText("Trending Now");
        app.tapIfShown("Later");
        assertTrue(tapPlay(app.root(), "The Last Lantern"));
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(app.root().dump(), intent);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        home.pause().stop();
        PlayerActivity player = controller.get();
        AppDriver.waitFor(() -> player.player != null && player.player.isPlaying());
        assertTrue(player.player.isPlaying());

        // A device that declares picture-in-picture; the home key gives the player the user leave hint.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        controller.userLeaving();
        assertTrue(player.isInPictureInPictureMode());
        assertEquals("[Rewind, Pause, Forward]", titles(player.buildPipParams().getActions()));

        player.buildPipParams().getActions().get(1).getActionIntent().send();
        AppDriver.idle();
        assertFalse(player.player.isPlaying());
        assertEquals("[Rewind, Play, Forward]", titles(player.buildPipParams().getActions()));
        player.buildPipParams().getActions().get(1).getActionIntent().send();
        AppDriver.idle();
        assertTrue(player.player.isPlaying());

        // The system reports the small window; the viewer opens the app again: the home brings the player to the front.
        player.onPictureInPictureModeChanged(true, player.getResources().getConfiguration());
        home.restart().resume();
        Intent front = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), front.getComponent().getClassName());
        assertTrue(String.valueOf(front), (front.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        // Closing the small window stops the player and ends it.
        controller.pause().stop();
        assertFalse(player.player.isPlaying());
        assertTrue(player.isFinishing());
        controller.destroy();
    }

    /**
     * The live TV tab plays its channel in the home itself: leaving the app hands that player to MainActivity's
     * picture-in-picture, where the screen shows only the video (no channel list).
     */
    @Test
    @Config(qualifiers = "w960dp-h720dp")
    public void leavingLiveTvWhilePlayingGoesIntoPip() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        AppDriver.waitFor(() -> app.root().find("Live TV") != null);
        assertTrue(app.root().dump(), app.root().tap("Live TV"));
        MainActivity main = app.activity();
        AppDriver.waitFor(() -> main.pipState.player != null && main.pipState.player.isPlaying());
        assertTrue(app.root().dump(), app.root().contentDescriptions().contains("City News 24"));

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        main.onUserLeaveHint();
        AppDriver.idle();
        assertTrue(main.isInPictureInPictureMode());
        assertEquals(Boolean.TRUE, main.pipState.inPipMode.getValue());
        assertFalse(app.root().dump(), app.root().contentDescriptions().contains("City News 24"));
    }

    private static String titles(List<RemoteAction> actions) {
        StringBuilder titles = new StringBuilder("[");
        for (RemoteAction action : actions) {
            titles.append(titles.length() > 1 ? ", " : "").append(action.getTitle());
        }
        return titles.append("]").toString();
    }

    /** The hero draws each featured title, then its play button: taps the one after the named title. */
    private static boolean tapPlay(LayoutNode root, String title) {
        List<LayoutNode> clickables = root.clickables();
        for (int i = 0; i + 1 < clickables.size(); i++) {
            if (clickables.get(i).getLabel().contains(title) && "Play".equals(clickables.get(i + 1).getLabel())) {
                clickables.get(i + 1).getSemantics().onClick.invoke();
                AppDriver.idle();
                return true;
            }
        }
        return false;
    }
}
