package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.tallerix.ott.data.download.OttDownloadService;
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
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;
import unnamed.AppSettings;
import unnamed.DownloadManagerHolder;
import unnamed.DownloadState;
import unnamed.SettingsRepository;

/**
 * Downloads (J26): a title's "Download" chip on its details page hands the download to OttDownloadService, which
 * shows its progress notification while it runs; the chip then reads "Downloaded", the Browse tab's "Downloads"
 * row lists the title, and the download's sheet (the "Downloaded" chip) deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private static BackendServer server;
    private static int foregroundId;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The session store and the download manager are one per process: sign out and drop the downloads. */
    @After
    public void signOut() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManagerHolder.get(app).manager.removeAllDownloads();
        AppDriver.idle();
        AppCacheManager.getInstance(app).clear();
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
        MainActivity main = openHome();
        AppDriver driver = new AppDriver(main);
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
    }

    /**
     * The settings' Wi-Fi-only rule (on by default): on mobile data the download waits in the queue ("Queued", the service
     * stays in the background); its sheet pauses it, and the chip offers to resume it.
     */
    @Test
    public void onMobileDataADownloadWaitsAndPauses() {
        MainActivity main = openHome();
        AppDriver driver = new AppDriver(main);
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

    /** A returning user on the home tab (this device has not seen the onboarding nor the prompts that follow it). */
    private static MainActivity openHome() {
        AppDriver.storeSession(server, "9876543210");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver driver = new AppDriver(main);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        for (String label : new String[] {"Skip", "Not now", "Later", "Close"}) {
            driver.tapIfShown(label);
        }
        return main;
    }

    /** The download service as the system starts it for the intent the app sent. */
    private static void runService(Intent intent) {
        assertEquals(OttDownloadService.class.getName(), intent.getComponent().getClassName());
        OttDownloadService service = Robolectric.buildService(OttDownloadService.class, intent).create().startCommand(0, 1).get();
        // While the download runs the service is in the foreground with its progress notification (id 4711).
        foregroundId = shadowOf(service).getLastForegroundNotificationId();
    }
}
