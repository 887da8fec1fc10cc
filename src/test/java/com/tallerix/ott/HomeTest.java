package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.data.innocrux.ApiEnvelope;
import com.tallerix.ott.data.innocrux.OtpRequestDto;
import com.tallerix.ott.data.innocrux.OtpSentDto;
import com.tallerix.ott.data.innocrux.OtpValidateDto;
import com.tallerix.ott.data.innocrux.SignInDto;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import unnamed.AuthState;
import unnamed.ComposeHost;
import unnamed.OttApiClient;

/** The home feed (J7): a returning user, whose session the store kept, starts on the shell's home tab with the backend's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String PHONE = "9876543210";
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The session store is one per process: sign out, so that the next test starts signed out. */
    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aStoredSessionOpensTheHomeTab() throws Exception {
        // An earlier sign-in through the app's API client, kept by the app's session store.
        OttApplication app = (OttApplication) RuntimeEnvironment.getApplication();
        OttApiClient api = app.appContainer().etvApiClient();
        OtpSentDto sent = ((ApiEnvelope<OtpSentDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.requestOtp(new OtpRequestDto(1, null, PHONE, "Robolectric"), c))).getData();
        SignInDto signIn = ((ApiEnvelope<SignInDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.validateOtp(new OtpValidateDto(null, PHONE, server.otpFor(PHONE), sent.getOtpRequest(), 1), c))).getData();
        AppCacheManager.getInstance(app).update(new AuthState(true, signIn.getToken(), signIn.getUserId(), signIn.getName()));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ComposeHost.root(activity);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // This device has not seen the onboarding nor the notification prompt; the backend's announcement shows once.
        for (String label : new String[] {"Skip", "Not now", "Later"}) {
            root.tap(label);
            AppDriver.idle();
        }
        // Signed in, the shell opens on the home tab: the backend's featured titles in the hero, its rows with their titles.
        AppDriver.waitFor(() -> root.texts().contains("Trending Now"));
        assertTrue(root.dump(), root.texts().contains("Trending Now"));
        assertTrue(root.dump(), root.texts().contains("Top 10 Today"));
        assertTrue(root.dump(), root.texts().contains("Paper Kites"));
        assertTrue(root.dump(), root.texts().contains("Play"));
        assertFalse(root.dump(), root.texts().contains("Sign in"));
    }
}
