package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clips: the Clips tab is a full-screen feed of the home's titles; the first one plays its trailer from the
 * backend, shows what it is with a way to the full title (its details), and back returns to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipsTest extends AppDriver.JobTest {
    @Test
    public void clipsTabPlaysTheFirstTitlesTrailer() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Clips");
        app.waitForText("Watch full movie");
        // The first featured title, its trailer's video surface, and its actions; the home's rows are gone.
        assertTrue(app.root().dump(), app.root().contentDescriptions().contains("The Last Lantern"));
        AppDriver.waitFor(() -> app.root().allNodes().stream().anyMatch(n -> n.view instanceof SurfaceView));
        assertTrue(app.root().dump(), app.root().allNodes().stream().anyMatch(n -> n.view instanceof SurfaceView));
        assertTrue(app.root().find("Add to My List") != null && app.root().find("Share") != null);
        assertTrue(!app.root().texts().contains("Trending Now"));
        app.tap("Back");
        assertTrue(app.waitForText("Trending Now").dump(), app.root().texts().contains("Trending Now"));

        // "Watch full movie" opens the clip's title in the place of the feed.
        app.tap("Clips");
        app.tap("Watch full movie");
        assertTrue(app.waitForText(SearchTest.LANTERN).dump(), !app.root().texts().contains("Watch full movie"));
    }
}
