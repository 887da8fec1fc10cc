package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.tallerix.ott.ui.player.PlayerActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHost;

/**
 * Google Cast: the shell's cast button opens the chooser with the Cast devices on the network (the media
 * router stand-in's "ott.cast.devices"); choosing one connects to it, and the sheet shows what plays there.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest extends AppDriver.JobTest {
    @BeforeClass
    public static void castDevices() {
        System.setProperty("ott.cast.devices", "Living Room TV");
    }

    @AfterClass
    public static void noCastDevices() {
        System.clearProperty("ott.cast.devices");
    }

    @Test
    public void theChooserListsTheDeviceAndConnectsToIt() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Cast");
        LayoutNode root = app.waitForText("Living Room TV");
        assertTrue(root.dump(), root.texts().contains("Cast to"));

        app.tap("Living Room TV");
        root = app.waitForText("Nothing is playing");
        assertTrue(root.dump(), root.texts().contains("Nothing is playing"));
        assertTrue(root.dump(), root.find("Stop casting") != null);
        // The session ends (the cast framework is one per process: a later test finds no device connected).
        app.tap("Stop casting");
    }

    /**
     * Connected first, a title's player sends it to the device from its Cast sheet (the device row); the home then shows
     * the now-playing screen, whose volume buttons set the device's volume. Stop casting ends the session, and the same
     * device can be chosen again (a second connection).
     */
    @Test
    public void aTitleSentToTheDeviceShowsNowPlaying() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Later", "Close");
        MainActivity main = app.activity();
        app.tap("Cast");
        app.tap("Living Room TV");
        app.tap("Close");
        assertTrue(PlayerTest.tapPlay(main, "The Last Lantern"));
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AppDriver.idle();
        assertTrue(ComposeHost.root(player.get()).tap("Cast"));
        AppDriver.idle();
        assertTrue(ComposeHost.root(player.get()).dump(), ComposeHost.root(player.get()).tap("Living Room TV"));
        AppDriver.idle();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy();

        LayoutNode root = app.waitForText("Playing on Living Room TV");
        CastSession session = CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).sessionManager.getCurrentCastSession();
        assertTrue(session.getRemoteMediaClient().getMediaInfo().l.contains("/media/m-lantern/"));
        assertTrue(root.dump(), root.tap("Volume down"));
        assertEquals(0.95, session.getVolume(), 0.001);
        assertTrue(app.root().tap("Stop casting"));
        AppDriver.idle();
        assertNull(CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).sessionManager.getCurrentCastSession());

        app.tap("Cast");
        app.tap("Living Room TV");
        app.waitForText("Nothing is playing");
        assertEquals("Living Room TV", CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).sessionManager.getCurrentCastSession().deviceName);
        app.tap("Stop casting");
    }
}
