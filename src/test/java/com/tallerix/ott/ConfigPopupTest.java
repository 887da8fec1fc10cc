package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App-config pop-up: the backend's mobile config asks for a pop-up, so the home shows it once the screen is
 * free; "Later" closes it. The pop-up's key is its content id (AppConfigPopups.buildPopupKey).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigPopupTest extends AppDriver.JobTest {
    @Test
    public void theConfigPopupShowsOnceOnTheHome() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        LayoutNode root = app.waitForText("Weekend premiere");
        assertTrue(root.dump(), root.texts().contains("River of Glass is here. Watch it with any Premium plan."));
        assertTrue(root.dump(), root.find("Watch now") != null);

        app.tap("Later");
        AppDriver.waitFor(() -> app.root().texts().contains("Trending Now"));
        assertFalse(app.root().dump(), app.root().texts().contains("Weekend premiere"));
    }

    /** Its "Watch now" opens the title it names (popUpContentId, a video) in the place of the home. */
    @Test
    public void watchNowOpensItsTitle() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Watch now");
        LayoutNode root = app.waitForText("A river inspector finds the same stranger on every bridge she checks.");
        assertFalse(root.dump(), root.texts().contains("Weekend premiere") || root.texts().contains("Trending Now"));
    }

    /** The pop-up comes back at most every four hours: one shown an hour ago (on this device) stays away. */
    @Test
    public void aPopupShownWithinFourHoursStaysAway() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config_popups", 0).edit()
                .putLong("popup:" + "m-glass".hashCode(), System.currentTimeMillis() - 3_600_000L).commit();
        AppDriver app = AppDriver.home(server, "asha@example.com");
        AppDriver.idle();
        assertFalse(app.root().dump(), app.root().texts().contains("Weekend premiere"));
    }
}
