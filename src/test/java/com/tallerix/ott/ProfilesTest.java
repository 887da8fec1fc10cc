package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppCacheManager;
import unnamed.AvatarRepository;
import unnamed.ProfileState;
import unnamed.ProfileStore;

/**
 * Profiles: from the user's own tab, "Switch profile" opens the picker over the account's profiles; the profile
 * picked becomes the active one. A locked profile asks its PIN, and a wrong PIN does not open it. The tab names the
 * account's active profile from the sign-in on, and the next account's after a sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest extends AppDriver.JobTest {
    private ProfileState before;

    @Before
    public void keepProfiles() {
        before = (ProfileState) store().stateFlow.getValue();
    }

    /** The profile store is one per process: the next test starts on the profiles it had. */
    @After
    public void restoreProfiles() {
        store().stateFlow.setValue(before);
    }

    private static ProfileStore store() {
        return ProfileStore.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    private static String active() {
        return ((ProfileState) store().stateFlow.getValue()).activeProfile.getName();
    }

    /** A returning user opens the profile picker from the last tab's "Switch profile". */
    private static AppDriver openPicker() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("My List");
        // The account's profiles are synced at sign-in: the tab names the active one before any picker opens.
        AppDriver.waitFor(() -> app.root().texts().contains("Asha"));
        assertFalse(app.root().dump(), app.root().texts().contains("Guest"));
        app.tap("Switch profile");
        // The picker syncs the account's profiles from the backend, and fetches the avatar catalog.
        AppDriver.waitFor(() -> app.root().texts().containsAll(List.of("Who's watching?", "Asha", "Kids", "Ravi")));
        AppDriver.waitFor(ProfilesTest::avatarsFetched);
        assertTrue(avatarsFetched());
        return app;
    }

    /** The avatar catalog holds the backend's icons, not the generated set. */
    private static boolean avatarsFetched() {
        return AvatarRepository.INSTANCE.getAvatarCatalog().getValue().stream().anyMatch(a -> a.getId().endsWith("/kids-1.png"));
    }

    @Test
    public void thePickedProfileBecomesTheActiveOne() {
        AppDriver app = openPicker();
        LayoutNode root = app.root();
        assertTrue(root.dump(), root.texts().containsAll(List.of("Who's watching?", "Asha", "Kids", "Ravi")));
        app.tap("Kids");
        // The account selects it, it is the active profile, and the page closes back to the last tab, which names it.
        AppDriver.waitFor(() -> "Kids".equals(active()) && app.root().find("Switch profile") != null);
        assertEquals("Kids", active());
        assertTrue(app.root().dump(), app.root().texts().contains("Kids"));
        assertTrue(app.root().dump(), app.root().find("Switch profile") != null);
    }

    @Test
    public void aLockedProfileOpensOnlyWithItsPin() {
        AppDriver app = openPicker();
        app.tap("Ravi");
        // Ravi's profile has a PIN: the picker asks it, and a wrong one is refused.
        app.type("0000");
        app.tap("Done");
        AppDriver.waitFor(() -> app.root().texts().contains("Incorrect PIN. Try again."));
        assertTrue(app.root().dump(), app.root().texts().contains("Incorrect PIN. Try again."));
        assertEquals("Asha", active());
        app.type("1234");
        app.tap("Done");
        AppDriver.waitFor(() -> "Ravi".equals(active()));
        assertEquals("Ravi", active());
        // Signed out, then in as another account: its own profile is the active one, not the last account's.
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
        app.waitForText("Sign in");
        AppDriver.storeSession(server, "9123400001");
        AppDriver.waitFor(() -> "Me".equals(active()));
        assertEquals("Me", active());
    }
}
