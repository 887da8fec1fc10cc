package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCacheManager;

/**
 * The account: a signed-in user signs out from the My List tab; the age group chosen on the account page comes
 * back from the backend. The devices: the settings screen's devices page lists the devices the backend gives,
 * with the day each was last seen, signs out another device and activates a TV by its code.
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

    /** The account page sends the chosen age group; opened again, it shows the age group the backend keeps. */
    @Test
    public void theChosenAgeGroupComesBack() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
        app.tap("My List");
        app.tap("Account");
        app.tap("33-44");
        // Saving needs a change of the name, e-mail, phone, birth date or gender.
        app.tap("Male");
        app.tap("Save changes");
        app.waitForText("Changes saved");
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.tap("Account");
        // The value follows its label.
        AppDriver.waitFor(() -> ageGroup(app.root()).equals("33-44"));
        assertEquals(app.root().dump(), "33-44", ageGroup(app.root()));
    }

    private static String ageGroup(LayoutNode root) {
        List<String> texts = root.texts();
        int label = texts.indexOf("Age group");
        return label < 0 ? "" : texts.get(label + 1);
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
        // The TV was last seen at 2026-12-01T20:15:00.912345678Z: the page shows that day.
        String seen = new SimpleDateFormat("d MMM yyyy").format(Date.from(Instant.parse("2026-12-01T20:15:00Z")));
        assertTrue(root.dump(), root.texts().contains(seen));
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
