package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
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

/**
 * The account (J23): a signed-in user signs out from the shell's session prompt. The devices (J24): the settings
 * screen's devices page lists the devices the backend gives, and signs out another device.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The session store is one per process: the next test starts signed out too. */
    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    /** Sign-out clears the stored session and the shell goes back to sign-in. */
    @Test
    public void signOutClearsTheSessionAndReturnsToSignIn() {
        AppCacheManager store = AppCacheManager.getInstance(RuntimeEnvironment.getApplication());
        AppDriver.storeSession(server, "9876543210");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        LayoutNode root = app.waitForText("Sign out");
        assertFalse(root.dump(), root.texts().contains("Sign in"));
        assertTrue(root.dump(), root.tap("Sign out"));
        root = app.waitForText("Sign in");
        assertTrue(root.dump(), root.texts().contains("Sign in"));
        assertFalse(store.current().signedIn);
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("token", ""));
    }

    /** The TV shows among the user's devices beside this phone; signed out from the devices page, it leaves the list. */
    @Test
    public void signingOutAnotherDeviceRemovesItFromTheList() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tapIfShown("Close");
        // The user's own tab, then its devices page, which loads the list.
        app.tap("My List");
        app.tap("Devices");
        LayoutNode root = app.waitForText("Living room TV 11");
        assertTrue(root.dump(), root.texts().contains("This device"));
        app.tap("Sign out Living room TV 11");
        // The list reloads from the backend once the TV is signed out.
        AppDriver.waitFor(() -> !app.root().texts().contains("Living room TV 11") && app.root().texts().contains("This device"));
        root = app.root();
        assertFalse(root.dump(), root.texts().contains("Living room TV 11"));
        assertTrue(root.dump(), root.texts().contains("This device"));
    }
}
