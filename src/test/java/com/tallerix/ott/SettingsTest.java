package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppSettings;
import unnamed.SettingsRepository;
import unnamed.SettingsRepositoryAction;

/**
 * The settings and the account details: a signed-in user opens the last tab, the settings screen; a switch
 * of its appearance page is stored in the app's settings, its language goes to the platform, a subtitle colour picked
 * is stored, and its account page shows the details the backend keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppDriver.JobTest {
    /** A switch and the language on the appearance page, and a subtitle colour. */
    @Test
    public void theAppearancePageStoresASwitch() {
        SettingsRepository settings = SettingsRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
        boolean pureBlack = ((AppSettings) settings.settings.getValue()).pureBlackBackground;
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
        app.tap("My List");
        app.tap("Appearance");
        app.tap("Pure black background");
        // The switch flips the setting, which the repository keeps and writes to its preferences.
        assertEquals(!pureBlack, ((AppSettings) settings.settings.getValue()).pureBlackBackground);
        assertEquals(!pureBlack, settings.prefs.getBoolean("pure_black", pureBlack));
        // Back as it was for the tests after this one (the settings are one per process).
        new SettingsRepositoryAction(settings, (byte) 0).invoke(pureBlack);
        // The language choice asks the platform for that language for the app.
        app.tap("हिन्दी");
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("hi", locales.getApplicationLocales().toLanguageTags());
        // The subtitles' text colour row opens its colours; the one picked is stored.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.tap("Advanced");
        app.tap("Playback");
        app.tap("Text colour");
        app.tap("Black");
        assertEquals(0xFF000000, ((AppSettings) settings.settings.getValue()).subtitleTextColor);
        app.tap("Text colour");
        app.tap("White");
        assertEquals(0xFFFFFFFF, ((AppSettings) settings.settings.getValue()).subtitleTextColor);
    }

    @Test
    public void theAccountPageShowsTheBackendsDetails() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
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
