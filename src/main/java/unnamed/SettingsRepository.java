/*
 * Loads app settings from the "settings" SharedPreferences into one state flow and writes changes
 * back. The constructor runs a one-time migration and reads every key with a default. It exposes
 * the same MutableStateFlow as settingsState, settings and state, with settingsFlow derived from
 * it. update applies a transform to the current value; only when the result differs does it write
 * all keys and publish the new value. Provider.getInstance creates one repository lazily with
 * double-checked locking on the volatile instance field.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsRepository {
    /**
     * Volatile, so the unlocked read in getInstance sees a fully constructed repository published
     * by another thread.
     */
    public static volatile SettingsRepository instance;
    public static final IndexedLambda instanceLock = new IndexedLambda((byte) 28);
    public final StateFlow settingsFlow;
    public final MutableStateFlow settingsState;
    public final SharedPreferences prefs;
    // The names the container and the push service read the settings state by.
    public final MutableStateFlow settings;
    public final MutableStateFlow state;
    // The holder callers reach the shared repository through, also spelled provider.
    public static final Provider Companion = new Provider();
    public static final Provider provider = Companion;

    public SettingsRepository(Context context) {
        // Mode 0 is the private mode. The application context is taken because the stored instance
        // outlives any single caller.
        this.prefs = context.getApplicationContext().getSharedPreferences("settings", 0);
        // A missing version reads as 0, so fresh installs also run this step, and writing 1 keeps
        // it from running again.
        int currentVersion = this.prefs.getInt("settings_version", 0);
        if (currentVersion < 1) {
            // Migrate to version 1 by clearing the stored previews_start_muted value.
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.getClass();
            editor.remove("previews_start_muted");
            editor.putInt("settings_version", 1);
            editor.apply();
        }
        new AppSettings();
        String subtitleFont;
        // Each setting is read with its default, for example skip_seconds 10, subtitle_size_sp 18
        // and download_height 720. A null subtitle_font becomes the empty string.
        MutableStateFlow initial = PlayerControls2.createStateFlow(new AppSettings(this.prefs.getBoolean("pure_black", true), this.prefs.getBoolean("card_depth_effect", true), this.prefs.getBoolean("long_press_preview", true), this.prefs.getBoolean("home_header", true), this.prefs.getBoolean("autoplay_previews", true), this.prefs.getBoolean("previews_start_muted", false), this.prefs.getBoolean("mini_player_on_scroll", true), this.prefs.getInt("skip_seconds", 10), this.prefs.getInt("subtitle_size_sp", 18), this.prefs.getInt("subtitle_bottom_offset", 20), this.prefs.getBoolean("subtitle_bold", false), (subtitleFont = this.prefs.getString("subtitle_font", "")) == null ? "" : subtitleFont, this.prefs.getInt("subtitle_text_color", -1), this.prefs.getInt("subtitle_background_color", 0), this.prefs.getBoolean("subtitle_outline", true), this.prefs.getInt("subtitle_outline_color", -16777216), this.prefs.getBoolean("push_notifications", true), this.prefs.getBoolean("include_adult", false), this.prefs.getInt("download_height", 720), this.prefs.getBoolean("download_wifi_only", true)));
        this.settingsState = initial;
        // All three fields hold the same flow, so a value set through one is seen through the
        // others.
        this.settings = initial;
        this.state = initial;
        this.settingsFlow = SemanticsTreeUtils.createEmptyState(initial);
    }

    /**
     * The transform gets the current settings and returns new ones; an equal result writes nothing
     * and emits nothing.
     */
    public final void update(Function1 value) {
        AppSettings currentSettings = (AppSettings) this.settingsState.getValue();
        AppSettings updatedSettings = (AppSettings) value.invoke(currentSettings);
        if (UiHelpers.objectsEqual(updatedSettings, (AppSettings) this.settingsState.getValue())) {
            return;
        }
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putBoolean("pure_black", updatedSettings.pureBlackBackground);
        editor.putBoolean("card_depth_effect", updatedSettings.cardDepthEffect);
        editor.putBoolean("long_press_preview", updatedSettings.longPressPreview);
        editor.putBoolean("home_header", updatedSettings.homeHeader);
        editor.putBoolean("autoplay_previews", updatedSettings.autoplayPreviews);
        editor.putBoolean("previews_start_muted", updatedSettings.previewsStartMuted);
        editor.putBoolean("mini_player_on_scroll", updatedSettings.miniPlayerOnScroll);
        editor.putInt("skip_seconds", updatedSettings.skipSeconds);
        editor.putInt("subtitle_size_sp", updatedSettings.subtitleSizeSp);
        editor.putInt("subtitle_bottom_offset", updatedSettings.subtitleBottomOffset);
        editor.putBoolean("subtitle_bold", updatedSettings.subtitleBold);
        editor.putString("subtitle_font", updatedSettings.subtitleFont);
        editor.putInt("subtitle_text_color", updatedSettings.subtitleTextColor);
        editor.putInt("subtitle_background_color", updatedSettings.subtitleBackgroundColor);
        editor.putBoolean("subtitle_outline", updatedSettings.subtitleOutline);
        editor.putInt("subtitle_outline_color", updatedSettings.subtitleOutlineColor);
        editor.putBoolean("push_notifications", updatedSettings.pushNotifications);
        editor.putBoolean("include_adult", updatedSettings.includeAdultResults);
        editor.putInt("download_height", updatedSettings.downloadHeight);
        editor.putBoolean("download_wifi_only", updatedSettings.downloadOnWifiOnly);
        // Every key is rewritten, not only the changed one. apply commits to disk in the
        // background, while the flow gets the new value at once.
        editor.apply();
        this.settingsState.setValue(updatedSettings);
    }

    public static final class Provider {
        // One repository per process, made on first use under instanceLock.
        public final SettingsRepository getInstance(Context context) {
            SettingsRepository current = instance;
            if (current != null) {
                return current;
            }
            synchronized (instanceLock) {
                // Rechecks under the lock so two threads that both saw null create only one
                // repository; later calls ignore their context.
                if (instance == null) {
                    instance = new SettingsRepository(context);
                }
                return instance;
            }
        }
    }
}
