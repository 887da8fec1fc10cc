package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCacheManager;

/**
 * The account (J23): a signed-in user signs out from the My List tab. The devices (J24): the settings
 * screen's devices page lists the devices the backend gives, signs out another device and activates a TV by its code.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppDriver.JobTest {
    /** Sign-out clears the stored session and the shell goes back to sign-in. */
    @Test
    public void signOutClearsTheSessionAndReturnsToSignIn() {
        AppCacheManager store = AppCacheManager.getInstance(RuntimeEnvironment.getApplication());
        AppDriver app = AppDriver.home(server, "9876543210");
        // No session prompt stands over the start.
        assertFalse(app.root().dump(), app.root().texts().contains("Sign out"));
        app.tap("My List");
        app.tap("Sign out");
        // The page asks again: its prompt's "Sign out", the last on screen, ends the session.
        List<LayoutNode> signOut = app.root().clickables().stream().filter(n -> "Sign out".equals(n.getLabel())).toList();
        signOut.get(signOut.size() - 1).getSemantics().onClick.invoke();
        LayoutNode root = app.waitForText("Sign in");
        assertTrue(root.dump(), root.texts().contains("Sign in"));
        assertFalse(store.current().signedIn);
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("token", ""));
    }

    /** The TV shows among the user's devices beside this phone; signed out from the devices page, it leaves the list. */
    @Test
    public void signingOutAnotherDeviceRemovesItFromTheList() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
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
        // A TV waiting for activation shows its code; typed on the devices page's form, it activates the TV.
        app.tap("Enter code");
        app.type(server.tvCode());
        app.tap("Activate");
        root = app.waitForText("TV activated");
        assertTrue(root.dump(), root.texts().contains("TV activated"));
    }
}
