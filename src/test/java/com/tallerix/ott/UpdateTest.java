package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;

/**
 * Self-update (J30): the update manifest (the backend stand-in's) offers a newer version than 0.9.2, so the shell
 * shows the update card; "Install" downloads the package, checks its digest and hands it to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
        System.setProperty("ott.update.url", server.updateUrl());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("ott.update.url");
        server.stop();
    }

    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void aNewerVersionIsOfferedAndInstalled() {
        AppDriver.storeSession(server, "asha@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver app = new AppDriver(activity);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        LayoutNode root = app.waitForText("Update available");
        assertTrue(root.dump(), root.texts().contains("Version 0.9.2 → 0.9.3"));
        assertTrue(root.dump(), root.texts().contains("Faster start and a new programme guide."));

        app.tap("Install");
        AppDriver.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent installer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the package installer was not opened", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.tallerix.ott.updates/updates/relay-0.9.3.apk", String.valueOf(installer.getData()));
    }
}
