package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My List: a title added from a clip goes to the account's list on the backend and stays on the home's
 * My List row (Browse tab, under its poster wall) once the list is fetched again.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListTest extends AppDriver.JobTest {
    private static final String USER = "asha@example.com";

    @Test
    public void aTitleAddedFromAClipStaysOnMyList() {
        AppDriver app = AppDriver.home(server, USER);
        app.tap("Clips");
        app.tap("Add to My List");
        // The store posts the title, then fetches the list again: the backend's list decides what stays.
        AppDriver.waitFor(() -> server.myList(USER).contains("m-lantern") && app.root().find("Remove from My List") != null);
        assertEquals(List.of("m-lantern"), server.myList(USER));
        app.tap("Back");
        app.tap("Browse");
        // Its poster wall shows the layout's posters once the image loader has fetched them.
        AppDriver.waitFor(() -> AppDriver.posters(app.root()) > 0);
        assertTrue(app.root().dump(), AppDriver.posters(app.root()) > 0);
        // The Browse tab loads the list from the backend.
        AppDriver.waitFor(() -> app.root().find("The Last Lantern") != null);
        assertTrue(app.root().dump(), app.root().find("The Last Lantern") != null);
    }
}
