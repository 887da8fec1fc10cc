package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Search: signed in, the shell's search lists the backend's titles that match a typed query and no others; a title
 * tapped there opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppDriver.JobTest {
    static final String LANTERN = "A lamp-maker keeps the last lantern of her village burning through one long monsoon.";
    static final String MEERA = "Plays detectives and doctors more often than not.";

    @Test
    public void typedQueryShowsMatchingTitles() {
        AppDriver app = AppDriver.home(server, "9876543210", "Later");
        app.tap("Search");
        app.type("lantern");
        LayoutNode root = app.waitForText("The Last Lantern");
        assertTrue(root.dump(), root.texts().contains("The Last Lantern"));
        assertFalse(root.dump(), root.texts().contains("Paper Kites"));

        // A title among them opens its details.
        app.tap("The Last Lantern");
        assertTrue(app.waitForText(LANTERN).dump(), app.root().texts().contains(LANTERN));
    }

    /**
     * A tapped person (the Cast group) opens their page in the search's place, as a cast member of the details does: the
     * backend's profile (the bio) and, under "Known for", the titles they appear in. Its back returns to the search.
     */
    @Test
    public void tappedPersonOpensTheirPage() {
        AppDriver app = AppDriver.home(server, "9876543210", "Later");
        app.tap("Search");
        app.type("meera");
        app.waitForText("Meera Das");
        app.tap("Meera Das");
        LayoutNode root = app.waitForText(MEERA);
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.indexOf("Known for") >= 0
                && texts.subList(texts.indexOf("Known for"), texts.size()).containsAll(List.of("Monsoon Letters", "River of Glass", "Salt and Stone")));
        app.tap("Back");
        root = app.waitForText("Meera Das");
        assertTrue(root.dump(), root.find("Clear search") != null && !root.texts().contains(MEERA));
    }
}
