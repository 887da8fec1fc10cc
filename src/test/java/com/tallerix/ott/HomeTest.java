package com.tallerix.ott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.data.innocrux.ApiEnvelope;
import com.tallerix.ott.data.innocrux.OtpRequestDto;
import com.tallerix.ott.data.innocrux.OtpSentDto;
import com.tallerix.ott.data.innocrux.OtpValidateDto;
import com.tallerix.ott.data.innocrux.SignInDto;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCacheManager;
import unnamed.AuthState;
import unnamed.OttApiClient;

/**
 * The home feed: a returning user, whose session the store kept, starts on the shell's home tab with the backend's
 * catalogue; the Home category tab shows it again after another tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppDriver.JobTest {
    private static final String PHONE = "9876543210";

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

        // This device has not seen the onboarding nor the notification prompt; the backend's announcement shows once.
        AppDriver driver = AppDriver.start("Later");
        // Signed in, the shell opens on the home tab: the backend's featured titles in the hero, its rows with their titles.
        LayoutNode root = driver.root();
        assertTrue(root.dump(), root.texts().contains("Trending Now"));
        assertTrue(root.dump(), root.texts().contains("Top 10 Today"));
        assertTrue(root.dump(), root.texts().contains("Paper Kites"));
        assertTrue(root.dump(), root.texts().contains("Play"));
        assertFalse(root.dump(), root.texts().contains("Sign in"));
        // The rows' cards show their artwork once the app's image loader has fetched it.
        AppDriver.waitFor(() -> AppDriver.posters(driver.root()) > 0);
        assertTrue(driver.root().dump(), AppDriver.posters(driver.root()) > 0);

        // Another category tab, then Home again: the home's own rows come back in place of the tab's.
        driver.tap("Live TV");
        driver.waitForText("Channels");
        driver.tap("Home");
        root = driver.waitForText("Top 10 Today");
        assertFalse(root.dump(), root.texts().contains("Channels"));
        assertTrue(root.dump(), root.texts().contains("Play"));
    }
}
