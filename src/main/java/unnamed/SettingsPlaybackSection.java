/*
 * Renders the playback settings section as three nested Function3 lambdas selected by kind. The
 * default kind draws a lazy-list item titled with the previews section string, and its content is
 * a cached kind-0 instance. Kind 0 draws ComponentDefaults.a with a cached kind-1 instance as
 * content, and kind 1 draws the sound and mini-player rows. All levels share the same settings,
 * checked flag and two callbacks, passed down unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SettingsPlaybackSection implements Function3 {
    public final byte kind;
    public final AppSettings state;
    public final boolean checked;
    public final qs4 soundState;
    public final qs4 miniPlayerState;

    /**
     * Always builds kind 1; note that its argument order differs from the other constructor's.
     */
    public SettingsPlaybackSection(AppSettings settings, qs4 valueCallback, qs4 valueCallback2, boolean z) {
        this.kind = (byte) 1;
        this.state = settings;
        this.checked = z;
        this.soundState = valueCallback;
        this.miniPlayerState = valueCallback2;
    }

    /**
     * Takes the kind explicitly; the default branch uses it with kind 0 for the section content.
     */
    public SettingsPlaybackSection(boolean z, AppSettings settings, qs4 valueCallback, qs4 valueCallback2, byte b) {
        this.kind = b;
        this.checked = z;
        this.state = settings;
        this.soundState = valueCallback;
        this.miniPlayerState = valueCallback2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        int intValue;
        AppSettings appSettings;
        int intValue2;
        switch (this.kind) {
            case (byte) 0:
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                intValue = ((Integer) object3).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // drawn.
                scope.getClass();
                // When U returns false, the body is skipped and X() is called instead; the other
                // two branches use the same check.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    appSettings = this.state;
                    qs4 valueCallback = this.soundState;
                    qs4 valueCallback2 = this.miniPlayerState;
                    boolean z = this.checked;
                    // The nested kind-1 instance is cached through rememberCachedFunction under a
                    // fixed key.
                    ComponentDefaults.a(z, null, ComposeHelpersKt.rememberCachedFunction(602692813, new SettingsPlaybackSection(appSettings, valueCallback, valueCallback2, z), composer), composer, 384);
                } else {
                    composer.X();
                }
                return unit;
            case (byte) 1:
                ColumnScope scope2 = (ColumnScope) object;
                Composer composer2 = (Composer) object2;
                intValue2 = ((Integer) object3).intValue();
                scope2.getClass();
                if (composer2.U(1 & intValue2, (intValue2 & 17) != 16)) {
                    String n = StringResources.n(R.string.settings_playback_sound, composer2);
                    String n2 = StringResources.n(R.string.settings_playback_sound_description, composer2);
                    AppSettings appSettings2 = this.state;
                    // The sound row gets the inverse of previewsStartMuted, while the mini-player
                    // row gets miniPlayerOnScroll directly. The checked flag goes to both rows and
                    // to the b call drawn between them.
                    boolean z2 = !appSettings2.previewsStartMuted;
                    boolean z3 = this.checked;
                    ComponentDefaults.j(n, z2, z3, null, n2, false, this.soundState, composer2, 0);
                    ComponentDefaults.b(z3, composer2, 0);
                    ComponentDefaults.j(StringResources.n(R.string.settings_playback_mini_player, composer2), appSettings2.miniPlayerOnScroll, z3, null, StringResources.n(R.string.settings_playback_mini_player_description, composer2), false, this.miniPlayerState, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
            // Any kind other than 0 or 1 lands here; the constructors only reach it when another
            // byte is passed to the second one.
            default:
                LazyItemScope slotPair = (LazyItemScope) object;
                Composer composer3 = (Composer) object2;
                intValue2 = ((Integer) object3).intValue();
                slotPair.getClass();
                if (composer3.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String n3 = StringResources.n(R.string.settings_playback_section_previews, composer3);
                    appSettings = this.state;
                    qs4 valueCallback3 = this.soundState;
                    qs4 valueCallback4 = this.miniPlayerState;
                    boolean z4 = this.checked;
                    // The content is a kind-0 instance built from the same fields and cached under
                    // a different fixed key.
                    ComponentDefaults.g(n3, z4, null, ComposeHelpersKt.rememberCachedFunction(-801225396, new SettingsPlaybackSection(z4, appSettings, valueCallback3, valueCallback4, (byte) 0), composer3), composer3, 3072);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
