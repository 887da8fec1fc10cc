package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Category tabs and row paging: the home's category tabs switch it to another layout's rows, and a row's "See
 * all" opens the row, whose "Load more" brings its next page from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SeeAllTest extends AppDriver.JobTest {
    private AppDriver openHome() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.waitForText("Everything");
        return app;
    }

    @Test
    public void seeAllOpensTheRowAndLoadsItsNextPage() {
        AppDriver app = openHome();
        // "Everything" holds more titles than one page (20): the home shows the first page only.
        assertFalse(app.root().texts().contains("Sugar"));
        LayoutNode header = app.root().allNodes().stream()
                .filter(n -> n.children.stream().anyMatch(c -> "Everything".equals(c.getSemantics().text))).findFirst().orElse(null);
        assertNotNull(app.root().dump(), header);
        assertTrue(header.tap("See all"));
        app.waitForText("Load more");
        app.tap("Load more");
        // Page 2 of the row comes from the backend and is the last one.
        assertTrue(app.waitForText("Sugar").dump(), app.root().texts().contains("Sugar"));
        assertFalse(app.root().texts().contains("Load more"));
        app.tap("Collapse");
        assertTrue(app.root().find("Collapse") == null);
    }

    @Test
    public void aCategoryTabShowsItsLayoutsRows() {
        AppDriver app = openHome();
        app.tap("Movies");
        assertTrue(app.waitForText("All Movies").dump(), app.root().texts().contains("Drama"));
        assertFalse(app.root().texts().contains("Trending Now"));
    }
}
