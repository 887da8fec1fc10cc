package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.data.download.OttDownloadService;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DownloadManagerHolder;

/**
 * Exit sheet: back on the home leaves the app, unless a download is still running or waiting; then the exit sheet
 * shows the home's titles with "Play" and "Exit". Its "Play" opens the title; dismissed, the app stays; its "Exit"
 * finishes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitTest extends AppDriver.JobTest {

    /** The download manager is one per process. */
    @After
    public void dropDownloads() {
        DownloadManagerHolder.get(RuntimeEnvironment.getApplication()).manager.removeAllDownloads();
        AppDriver.idle();
    }

    @Test
    public void backOnTheHomeWithADownloadWaitingAsksBeforeLeaving() {
        AppDriver driver = AppDriver.home(server, "9876543210", "Later", "Close");
        MainActivity main = driver.activity();
        // On mobile data a download waits for Wi-Fi (the default setting), so it stays active.
        driver.tap("Monsoon Letters");
        driver.tap("Download");
        Robolectric.buildService(OttDownloadService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                .create().startCommand(0, 1);
        driver.waitForText("Queued");
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();

        // Back on the home: the exit sheet with the first featured title instead of leaving.
        main.getOnBackPressedDispatcher().onBackPressed();
        driver.waitForText("EXIT");
        assertTrue(driver.root().dump(), driver.root().texts().containsAll(List.of("The Last Lantern", "PLAY", "EXIT")));
        assertFalse(driver.root().dump(), driver.root().texts().contains("en-US"));
        assertFalse(main.isFinishing());

        // Its PLAY opens the title on the sheet; back from its details, back again brings the sheet.
        driver.tap("PLAY");
        driver.waitForText(SearchTest.LANTERN);
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        main.getOnBackPressedDispatcher().onBackPressed();
        driver.waitForText("EXIT");

        // Dismissed (a swipe down), the sheet goes and the app stays.
        dismissSheet(driver);
        assertFalse(driver.root().dump(), driver.root().texts().contains("EXIT"));
        assertFalse(main.isFinishing());

        // Back again, then "Exit": the activity finishes.
        main.getOnBackPressedDispatcher().onBackPressed();
        driver.tap("EXIT");
        assertTrue(main.isFinishing());
    }

    @Test
    public void withNothingDownloadingBackOnTheHomeLeaves() {
        AppDriver driver = AppDriver.home(server, "9876543210", "Later", "Close");
        driver.activity().getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        assertTrue(driver.activity().isFinishing());
        assertFalse(driver.root().dump(), driver.root().texts().contains("EXIT"));
    }

    /** The sheet's "dismiss" action, as a swipe down or a tap outside it would run it. */
    private static void dismissSheet(AppDriver driver) {
        for (LayoutNode node : driver.root().allNodes()) {
            Object dismiss = node.getSemantics().get("dismiss");
            if (dismiss != null) {
                ((Function0<?>) dismiss).invoke();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no sheet to dismiss in\n" + driver.root().dump());
    }
}
