package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/** The player (J15): opened on a trailer the way the app's trailer actions open it, with its controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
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
}
