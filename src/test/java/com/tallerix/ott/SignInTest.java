package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCacheManager;
import unnamed.AuthState;
import unnamed.ComposeHost;

/** Sign-in with a one-time code: the code the backend sent opens the shell. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppDriver.JobTest {
    private static final String PHONE = "9876543210";
    private MainActivity activity;
    private AppDriver app;

    @Test
    public void sentCodeSignsInToTheShell() {
        requestCodeFor(PHONE);
        app.type(server.otpFor(PHONE));
        // Signed in, the shell opens; the backend's announcement shows over it once.
        LayoutNode root = app.waitForText("Later");
        assertTrue(root.dump(), root.tap("Later"));
        AppDriver.idle();
        root = ComposeHost.root(activity);
        assertFalse(root.dump(), root.texts().contains("Check your messages"));
        assertFalse(root.dump(), root.texts().contains("Sign in"));
        assertTrue(AppCacheManager.getInstance(activity).current().signedIn);
    }

    /** A stored token the backend no longer accepts: its first answer (401) clears the session, back to "Sign in". */
    @Test
    public void aTokenTheBackendRefusesSignsOut() {
        String[] session = server.signIn(PHONE);
        AppCacheManager store = AppCacheManager.getInstance(RuntimeEnvironment.getApplication());
        store.update(new AuthState(true, session[0] + "-expired", session[1], "Asha"));
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.tap("Skip");
        driver.tap("Not now");
        AppDriver.waitFor(() -> driver.root().texts().contains("Sign in"));
        assertFalse(driver.root().dump(), driver.root().texts().contains("Trending Now"));
        assertEquals("", store.state().token);
    }

    @Test
    public void wrongCodeStaysOnTheCodeStepWithTheServersMessage() {
        requestCodeFor(PHONE);
        StringBuilder wrong = new StringBuilder();
        for (char c : server.otpFor(PHONE).toCharArray()) {
            wrong.append((char) ('0' + (c - '0' + 1) % 10));
        }
        app.type(wrong.toString());
        LayoutNode root = app.waitForText("Incorrect code");
        assertTrue(root.dump(), root.texts().contains("Incorrect code"));
        assertTrue(root.dump(), root.texts().contains("Check your messages"));
        assertFalse(AppCacheManager.getInstance(activity).current().signedIn);
    }

    /** From the start to the code step: onboarding and the notification prompt are passed, the number is sent. */
    private void requestCodeFor(String phone) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = new AppDriver(activity);
        app.waitForText("Skip");
        app.tapIfShown("Skip");
        app.waitForText("Not now");
        app.tapIfShown("Not now");
        app.waitForText("Continue");
        app.type(phone);
        app.tap("Continue");
        app.waitForText("Check your messages");
    }
}
