package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.data.download.OttDownloadService;
import com.tallerix.ott.ui.player.PlayerActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppSettings;
import unnamed.DownloadManagerHolder;
import unnamed.DownloadState;
import unnamed.SettingsRepository;

/**
 * Downloads: a title's "Download" chip on its details page hands the download to OttDownloadService, which
 * shows its progress notification while it runs; the chip then reads "Downloaded", the Browse tab's "Downloads"
 * row lists the title, and the download's sheet (the "Downloaded" chip) deletes it. An episode downloads from its row
 * and its card then shows the download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends AppDriver.JobTest {
    private static int foregroundId;

    /** The download manager and the settings are one per process: drop the downloads, Wi-Fi only again. */
    @After
    public void dropDownloads() {
        DownloadManagerHolder.get(RuntimeEnvironment.getApplication()).manager.removeAllDownloads();
        AppDriver.idle();
        wifiOnly(true);
    }

    /** The downloads setting "Wi-Fi only" (on by default), as the settings page writes it. */
    private static void wifiOnly(boolean on) {
        SettingsRepository.Companion.getInstance(RuntimeEnvironment.getApplication()).update(settings -> AppSettings.copy$default(
                (AppSettings) settings, false, false, false, false, false, 0, 0, false, null, 0, 0, false, 0, false, 0, on, 524287));
    }

    @Test
    public void aDownloadedTitleShowsInTheDownloadsRow() {
        // Downloads wait for Wi-Fi unless the settings allow mobile data (this device is on mobile data).
        wifiOnly(false);
        AppDriver driver = AppDriver.home(server, "9876543210", "Later", "Close");
        MainActivity main = driver.activity();
        // A home card opens the title's details; its "Download" chip hands the download to the download service.
        driver.tap("Monsoon Letters");
        driver.tap("Download");
        Application app = RuntimeEnvironment.getApplication();
        runService(shadowOf(app).getNextStartedService());
        assertEquals(4711, foregroundId);
        driver.waitForText("Downloaded");
        assertTrue(driver.root().dump(), driver.root().texts().contains("Downloaded"));

        // Back on the home, the Browse tab lists the finished download.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        driver.tap("Browse");
        driver.waitForText("Downloads");
        assertTrue(driver.root().dump(), driver.root().texts().contains("Downloads"));
        assertTrue(driver.root().dump(), driver.root().texts().contains("Monsoon Letters"));
        assertFalse(driver.root().dump(), driver.root().texts().contains("Downloaded"));

        // The row's title opens its details again; the "Downloaded" chip opens the download's sheet, which deletes it.
        driver.tap("Monsoon Letters");
        driver.tap("Downloaded");
        driver.tap("Delete download");
        driver.waitForText("Download");
        assertFalse(driver.root().dump(), driver.root().texts().contains("Downloaded"));
        assertTrue(DownloadManagerHolder.get(app).downloads.getValue().isEmpty());

        // An episode's Download button (its row on the series' details) downloads that episode, under its own id.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        driver.tap("Home");
        driver.tap("Salt and Stone");
        driver.waitForText("S1 E4");
        episodeButton(driver, "S1 E4").getSemantics().onClick.invoke();
        AppDriver.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        runService(shadowOf(app).getNextStartedService());
        AppDriver.waitFor(() -> !DownloadManagerHolder.get(app).downloads.getValue().isEmpty());
        assertEquals("s-salt-s1e4", DownloadManagerHolder.get(app).downloads.getValue().get(0).id);
        // The episode's card then shows its download in place of its Download button.
        AppDriver.waitFor(() -> episodeButton(driver, "S1 E4").getLabel().equals("Downloaded"));
        assertEquals(driver.root().dump(), "Downloaded", episodeButton(driver, "S1 E4").getLabel());
    }

    /**
     * The settings' Wi-Fi-only rule (on by default): on mobile data the download waits in the queue ("Queued", the service
     * stays in the background); its sheet pauses it, and the chip offers to resume it.
     */
    @Test
    public void onMobileDataADownloadWaitsAndPauses() {
        AppDriver driver = AppDriver.home(server, "9876543210", "Later", "Close");
        driver.tap("Monsoon Letters");
        driver.tap("Download");
        runService(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(0, foregroundId);
        driver.tap("Queued");
        driver.tap("Pause download");
        driver.waitForText("Resume download");
        assertTrue(driver.root().dump(), driver.root().texts().contains("Resume download"));
        assertEquals(DownloadState.Paused, DownloadManagerHolder.get(RuntimeEnvironment.getApplication()).downloads.getValue().get(0).state);
    }

    /**
     * Offline (the backend stopped), Play on a downloaded title still plays it: the status call fails, the completed
     * download supplies the stream (PinGatedContentCheck) and the player reads its playlist from the download cache.
     */
    @Test
    public void aDownloadedTitlePlaysOffline() throws Exception {
        wifiOnly(false);
        AppDriver driver = AppDriver.home(server, "9876543210", "Later", "Close");
        MainActivity main = driver.activity();
        driver.tap("Monsoon Letters");
        driver.tap("Download");
        runService(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        driver.waitForText("Downloaded");
        server.stop();
        try {
            // The details page is composed over the home: its Play is the last one.
            List<LayoutNode> plays = driver.root().clickables().stream().filter(n -> n.getLabel().equals("Play")).collect(Collectors.toList());
            plays.get(plays.size() - 1).getSemantics().onClick.invoke();
            AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertTrue(player.player.isPlaying());
            assertEquals(6600000L, player.player.getDuration());
        } finally {
            server = AppDriver.startBackend();
        }
    }

    /** The button on an episode's card (its download), the clickable after the card's. */
    private static LayoutNode episodeButton(AppDriver driver, String episode) {
        List<LayoutNode> clickables = driver.root().clickables();
        for (int i = 0; i + 1 < clickables.size(); i++) {
            if (clickables.get(i).getLabel().contains(episode)) {
                return clickables.get(i + 1);
            }
        }
        return null;
    }

    /** The download service as the system starts it for the intent the app sent. */
    private static void runService(Intent intent) {
        assertEquals(OttDownloadService.class.getName(), intent.getComponent().getClassName());
        OttDownloadService service = Robolectric.buildService(OttDownloadService.class, intent).create().startCommand(0, 1).get();
        // While the download runs the service is in the foreground with its progress notification (id 4711).
        foregroundId = shadowOf(service).getLastForegroundNotificationId();
    }
}
