package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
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
import unnamed.DeviceItem;
import unnamed.DeviceKind;
import unnamed.DevicesController;
import unnamed.OttApiClient;
import unnamed.ScreenLoader;

/**
 * The account (J23): a signed-in user signs out from the shell's session prompt. The devices (J24): the list the
 * backend gives, and signing out another device (no screen hosts them yet, so through the app container's client).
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

    /** The TV shows among the user's devices beside this phone; signed out, it leaves the list. */
    @Test
    public void signingOutAnotherDeviceRemovesItFromTheList() throws Exception {
        AppDriver.storeSession(server, "asha@example.com");
        OttApiClient api = ((OttApplication) RuntimeEnvironment.getApplication()).appContainer().etvApiClient();
        DevicesController devices = new DevicesController(api, GlobalScope.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> devices.loadDevices(done));
        DeviceItem tv = null;
        DeviceItem phone = null;
        for (DeviceItem d : devices.getUiState().devices) {
            if (d.kind == DeviceKind.Television) tv = d;
            if (d.isActiveNow) phone = d;
        }
        assertNotNull(devices.getUiState().toString(), tv);
        assertEquals("Living room TV 11", tv.name);
        assertNotNull(devices.getUiState().toString(), phone);
        String tvId = tv.id;
        ScreenLoader signOutTv = new ScreenLoader(devices, false, () -> { }, tvId);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> signOutTv.invoke(done));
        assertFalse(devices.getUiState().hasError);
        for (DeviceItem d : devices.getUiState().devices) {
            assertFalse(devices.getUiState().toString(), d.id.equals(tvId));
        }
        assertTrue(devices.getUiState().toString(), devices.getUiState().devices.contains(phone));
    }
}
