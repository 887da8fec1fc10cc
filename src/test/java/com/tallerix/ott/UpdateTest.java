package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Self-update (J30): the update manifest (the backend stand-in's) offers a newer version than 0.9.2, so the shell
 * shows the update card; "Install" downloads the package, checks its digest and hands it to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends AppDriver.JobTest {
    @BeforeClass
    public static void updateUrl() {
        System.setProperty("ott.update.url", server.updateUrl());
    }

    @AfterClass
    public static void noUpdateUrl() {
        System.clearProperty("ott.update.url");
    }

    @Test
    public void aNewerVersionIsOfferedAndInstalled() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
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
