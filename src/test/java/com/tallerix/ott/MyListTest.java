package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallerix.ott.stubs.server.BackendServer;
import java.util.List;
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

/**
 * My List (J12): a title added from a clip goes to the account's list on the backend and stays on the home's
 * My List row (Browse tab) once the list is fetched again.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    private static final String USER = "asha@example.com";
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void aTitleAddedFromAClipStaysOnMyList() {
        AppDriver.storeSession(server, USER);
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.waitForText("Trending Now");
        app.tap("Clips");
        app.tap("Add to My List");
        // The store posts the title, then fetches the list again: the backend's list decides what stays.
        AppDriver.waitFor(() -> server.myList(USER).contains("m-lantern") && app.root().find("Remove from My List") != null);
        assertEquals(List.of("m-lantern"), server.myList(USER));
        app.tap("Back");
        app.tap("Browse");
        assertTrue(app.waitForText("My List").dump(), app.root().find("The Last Lantern") != null);
    }
}
