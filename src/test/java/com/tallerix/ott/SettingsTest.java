package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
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
import unnamed.SettingsRepository;
import unnamed.SettingsRepositoryAction;

/**
 * The settings (J25) and the account details (J23): a signed-in user opens the last tab, the settings screen; a switch
 * of its appearance page is stored in the app's settings, and its account page shows the details the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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

    /** A switch on the appearance page is stored in the app's settings (J25). */
    @Test
    public void theAppearancePageStoresASwitch() {
        SettingsRepository settings = SettingsRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
        boolean pureBlack = ((AppSettings) settings.settings.getValue()).pureBlackBackground;
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tapIfShown("Close");
        app.tap("My List");
        app.tap("Appearance");
        app.tap("Pure black background");
        // The switch flips the setting, which the repository keeps and writes to its preferences.
        assertEquals(!pureBlack, ((AppSettings) settings.settings.getValue()).pureBlackBackground);
        assertEquals(!pureBlack, settings.prefs.getBoolean("pure_black", pureBlack));
        // Back as it was for the tests after this one (the settings are one per process).
        new SettingsRepositoryAction(settings, (byte) 0).invoke(pureBlack);
    }

    @Test
    public void theAccountPageShowsTheBackendsDetails() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tapIfShown("Skip");
        app.tapIfShown("Not now");
        app.tapIfShown("Close");
        // The last tab is the user's own page; its account row opens the account page, which loads the details.
        app.tap("My List");
        app.tap("Account");
        AppDriver.waitFor(() -> fields(app.root()).contains("asha@example.com"));
        LayoutNode root = app.root();
        assertEquals(root.dump(), Arrays.asList("Asha", "asha@example.com"), fields(root));
        assertTrue(root.dump(), root.texts().contains("About you"));
        assertFalse(root.dump(), root.texts().contains("Sign in"));
    }

    /** What the page's text fields hold, in order. */
    private static List<Object> fields(LayoutNode root) {
        return root.allNodes().stream().map(n -> n.getSemantics().get("editableText")).filter(v -> v != null)
                .collect(Collectors.toList());
    }
}
