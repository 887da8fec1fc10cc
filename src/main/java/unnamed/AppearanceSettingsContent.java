/*
 * Renders the appearance settings section as three nested composable bodies, chosen by
 * switchIndex. Index 0 draws a labeled button titled from the display-section string, and its
 * content is a new instance with index 1. Index 1 draws a section card whose content is a new
 * instance with index 2. Index 2 draws the toggle cards for pure black background, card depth and
 * long-press preview. Every level passes on the same enabled flag, settings snapshot and three
 * change callbacks, so each toggle shows a value from settings and reports changes only through
 * its callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AppearanceSettingsContent implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 and 1 have their own cases, and any other value
     * runs the toggle cards, including the 2 set by the five-argument constructor.
     */
    public final byte switchIndex;
    public final AppSettings settings;
    public final boolean enabled;
    public final Function1 onPureBlackChange;
    public final Function1 onCardDepthChange;
    public final Function1 onLongPressChange;

    public AppearanceSettingsContent(boolean enabled, AppSettings settings, Function1 onPureBlackChange, Function1 onCardDepthChange, Function1 onLongPressChange, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.settings = settings;
        this.onPureBlackChange = onPureBlackChange;
        this.onCardDepthChange = onCardDepthChange;
        this.onLongPressChange = onLongPressChange;
    }

    /**
     * Differs from the other constructor only in argument order and in fixing switchIndex at 2,
     * which selects the toggle-card body.
     */
    public AppearanceSettingsContent(AppSettings settings, boolean enabled, Function1 onPureBlackChange, Function1 onCardDepthChange, Function1 onLongPressChange) {
        this.switchIndex = (byte) 2;
        this.settings = settings;
        this.enabled = enabled;
        this.onPureBlackChange = onPureBlackChange;
        this.onCardDepthChange = onCardDepthChange;
        this.onLongPressChange = onLongPressChange;
    }

    /**
     * Takes the receiver scope, the Composer and a boxed changed-bits int, in that order, and
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit value = Unit.INSTANCE;
        byte index = this.switchIndex;
        switch (index) {
            case 0:
                LazyItemScope LabeledButton = (LazyItemScope) scope;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // getClass() on the cast scope throws NullPointerException when the scope is null;
                // the scope is not used otherwise.
                LabeledButton.getClass();
                // shouldExecute gets bit 0 of $changed and whether bits 0 and 4 together differ
                // from bit 4 alone. So $changed 16 passes 0 and false, while 17 passes 1 and true.
                // When it declines, skipToGroupEnd skips the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ComponentDefaults.LabeledButton(ParcelWriter.stringResource(R.string.settings_appearance_section_display, $composer), this.enabled, null, ComposeHelpersKt.rememberCachedFunction(1431146766, new AppearanceSettingsContent(this.enabled, this.settings, this.onPureBlackChange, this.onCardDepthChange, this.onLongPressChange, (byte) 1), $composer), $composer, 3072);
                } else {
                    $composer.skipToGroupEnd();
                }
                return value;
            case 1:
                ColumnScope SectionCard = (ColumnScope) scope;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Integer) changedArg).intValue();
                SectionCard.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The card content is the index-2 instance, so the toggles render inside this
                    // card with the same enabled flag.
                    ComponentDefaults.SectionCard(this.enabled, null, ComposeHelpersKt.rememberCachedFunction(-141862227, new AppearanceSettingsContent(this.settings, this.enabled, this.onPureBlackChange, this.onCardDepthChange, this.onLongPressChange), $composer2), $composer2, 384);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return value;
            default:
                ColumnScope SectionCard2 = (ColumnScope) scope;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Integer) changedArg).intValue();
                SectionCard2.getClass();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    ComponentDefaults.CounterCard(ParcelWriter.stringResource(R.string.settings_appearance_pure_black, $composer3), this.settings.pureBlackBackground, this.enabled, null, ParcelWriter.stringResource(R.string.settings_appearance_pure_black_description, $composer3), false, this.onPureBlackChange, $composer3, 0);
                    // A ProgressIndicator call sits between each pair of toggle cards, and none
                    // follows the last card.
                    ComponentDefaults.ProgressIndicator(this.enabled, $composer3, 0);
                    String cardDepthTitle = ParcelWriter.stringResource(R.string.settings_appearance_card_depth, $composer3);
                    boolean cardDepth = this.settings.cardDepthEffect;
                    boolean cardDepthEnabled = this.enabled;
                    // Each CounterCard gets its title and description strings, a boolean read from
                    // the settings snapshot held when this instance was built, and the matching
                    // callback.
                    ComponentDefaults.CounterCard(cardDepthTitle, cardDepth, cardDepthEnabled, null, ParcelWriter.stringResource(R.string.settings_appearance_card_depth_description, $composer3), false, this.onCardDepthChange, $composer3, 0);
                    ComponentDefaults.ProgressIndicator(cardDepthEnabled, $composer3, 0);
                    String longPressTitle = ParcelWriter.stringResource(R.string.settings_appearance_long_press, $composer3);
                    boolean longPress = this.settings.longPressPreview;
                    boolean longPressEnabled = this.enabled;
                    ComponentDefaults.CounterCard(longPressTitle, longPress, longPressEnabled, null, ParcelWriter.stringResource(R.string.settings_appearance_long_press_description, $composer3), false, this.onLongPressChange, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return value;
        }
    }
}
