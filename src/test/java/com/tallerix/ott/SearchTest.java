package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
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
     * A tapped person (the Cast group) opens that person's route: the top bar shows back and the person's name; back, it
     * shows its own buttons again.
     */
    @Test
    public void tappedPersonOpensTheirRoute() {
        AppDriver app = AppDriver.home(server, "9876543210", "Later");
        app.tap("Search");
        app.type("asha");
        app.waitForText("Asha Varma");
        assertTrue(app.root().dump(), app.root().find("Back") == null);
        app.tap("Asha Varma");
        LayoutNode root = app.root();
        assertTrue(root.dump(), root.find("Back") != null);
        assertTrue(root.dump(), root.texts().stream().filter("Asha Varma"::equals).count() == 2);
        // Back on the search, the top bar's buttons show their own words and no name left from the route's bar.
        app.tap("Back");
        assertTrue(app.root().dump(), app.root().find("Cast").getLabel().equals("Cast"));
    }
}
