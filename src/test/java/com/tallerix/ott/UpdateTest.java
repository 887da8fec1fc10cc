package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Self-update: the update manifest (the backend stand-in's) offers a newer version than 0.9.2, so the shell
 * shows the update card; "Install" downloads the package, checks its digest and hands it to the package installer. A
 * package that fails the check falls back to the app's store page.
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
        // The installer is started only once the download is done, so the test polls;
        // peekNextStartedActivity leaves the intent queued for getNextStartedActivity on the next
        // line, which takes it off.
        AppDriver.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent installer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the package installer was not opened", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.tallerix.ott.updates/updates/relay-0.9.3.apk", String.valueOf(installer.getData()));
    }

    /** A package whose digest is not the manifest's is refused: the app says so and opens its store page instead. */
    @Test
    public void aPackageWithTheWrongDigestFallsBackToTheStore() throws Exception {
        byte[] manifest = ("{\"versionCode\":14,\"versionName\":\"0.9.4\",\"url\":\"" + server.url() + "update/relay-0.9.4.apk\","
                + "\"notes\":\"Offline downloads.\",\"sizeBytes\":31,\"sha256\":\"" + "0f".repeat(32) + "\"}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free loopback port, read back below from getAddress; the
        // handler answers every path with the same manifest.
        HttpServer host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/", ex -> {
            ex.sendResponseHeaders(200, manifest.length);
            ex.getResponseBody().write(manifest);
            ex.close();
        });
        host.start();
        System.setProperty("ott.update.url", "http://127.0.0.1:" + host.getAddress().getPort() + "/manifest.json");
        try {
            AppDriver app = AppDriver.home(server, "asha@example.com");
            app.waitForText("Version 0.9.2 → 0.9.4");
            app.tap("Install");
            AppDriver.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("the store page was not opened", store);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.example.tvapp", String.valueOf(store.getData()));
            assertEquals("Update failed. Please try again later.", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("ott.update.url", server.updateUrl());
            host.stop(0);
        }
    }
}
