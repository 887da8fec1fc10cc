package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.media3.exoplayer.offline.DownloadRequest;
import com.tallerix.ott.data.download.OttDownloadService;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import unnamed.DownloadEntry;
import unnamed.DownloadManagerHolder;
import unnamed.DownloadState;
import unnamed.InnocruxDetailsLoader;
import unnamed.InnocruxSeriesRepository;
import unnamed.MultiStepLambda;
import unnamed.SettingsRepository;
import unnamed.TitleDetails;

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
        AppDriver.storeSession(server, "9876543210");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver driver = new AppDriver(main);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // This device has not seen the onboarding nor the notification prompt; the backend's announcement shows once.
        for (String label : new String[] {"Skip", "Not now", "Later", "Close"}) {
            driver.tapIfShown(label);
        }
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

    /** The settings' Wi-Fi-only rule (on by default): on mobile data the download waits first in the queue. */
    @Test
    public void onMobileDataADownloadWaitsForWifi() throws Exception {
        AppDriver.storeSession(server, "9876543210");
        DownloadEntry entry = download("m-lantern");
        assertEquals(DownloadState.Queued, entry.state);
        assertEquals(1, entry.queuePosition);
        assertEquals(0, foregroundId);
    }

    /** The download service as the system starts it for the intent the app sent. */
    private static void runService(Intent intent) {
        assertEquals(OttDownloadService.class.getName(), intent.getComponent().getClassName());
        OttDownloadService service = Robolectric.buildService(OttDownloadService.class, intent).create().startCommand(0, 1).get();
        // While the download runs the service is in the foreground with its progress notification (id 4711).
        foregroundId = shadowOf(service).getLastForegroundNotificationId();
    }

    /** The chip's action (MultiStepLambda kind 0) on the title's details as the details page loads them. */
    private static DownloadEntry download(String contentId) throws Exception {
        OttApplication app = (OttApplication) RuntimeEnvironment.getApplication();
        InnocruxSeriesRepository repository = (InnocruxSeriesRepository) app.appContainer().seriesRepository.getValue();
        TitleDetails details = (TitleDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new InnocruxDetailsLoader(contentId, repository).load(scope, c));
        assertTrue(details.isDownloadable());
        DownloadManagerHolder downloads = DownloadManagerHolder.get(app);
        DownloadRequest[] requested = new DownloadRequest[1];
        new MultiStepLambda(request -> requested[0] = (DownloadRequest) request, downloads, details, 0).invoke();
        assertEquals(contentId, requested[0].id);
        runService(shadowOf((Application) app).getNextStartedService());
        AppDriver.waitFor(() -> downloads.downloads.getValue().stream().anyMatch(e -> contentId.equals(e.id)
                && e.state != DownloadState.Downloading));
        return downloads.downloads.getValue().stream().filter(e -> contentId.equals(e.id)).findFirst().orElseThrow();
    }
}
