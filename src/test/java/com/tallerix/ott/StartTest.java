package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/** The start: MainActivity under Robolectric against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver.JobTest {
    /**
     * With no stored session: the splash (the brand video, no text), onboarding over its poster wall, the notification
     * prompt, sign-in.
     */
    @Test
    public void aNewUserGoesFromTheSplashToSignIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = ComposeHost.root(activity);
        assertTrue(root.dump(), root.texts().isEmpty());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The wall shows the home layout's posters once the image loader has fetched them.
        AppDriver.waitFor(() -> AppDriver.posters(root) > 0);
        assertTrue(root.dump(), AppDriver.posters(root) > 0);
        assertTrue(root.dump(), root.tap("Skip"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(root.dump(), root.tap("Not now"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(root.dump(), root.texts().contains("Sign in"));
    }
}
