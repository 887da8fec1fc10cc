// ChoiceContent: the choice cards of the settings pages (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

/**
 * By kind: 0 the TV activation form (ScreenLambda tag 3: the code, "Activate" once six are typed; once activated,
 * "Done" goes back to the devices); 1 the subtitle rows (SubtitleSettingsContent; a change goes through the subtitle
 * action) and their font and colour pickers; 2 the language (the app's; a choice goes to the language setter,
 * DispatchFunction2 kind 23).
 */
public final class ChoiceContent implements Function3 {
    public final boolean tablet;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ChoiceContent(byte kind, Object first, Object second, boolean tablet) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.tablet = tablet;
    }

    public ChoiceContent(boolean tablet, Object first, Object second, byte kind) {
        this(kind, first, second, tablet);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        switch (kind) {
            case 0: {
                DevicesController controller = (DevicesController) first;
                new ScreenLambda(controller.getDeviceCache(), second, controller, (byte) 3).invoke(ColumnScope.INSTANCE, composer, 0);
                break;
            }
            case 1: {
                // The subtitle rows (SubtitleSettingsContent); its pickers' states are kept here.
                Object fontPicker = composer.rememberedValue();
                if (fontPicker == Composer.Empty) {
                    fontPicker = l93.q(false);
                    composer.updateRememberedValue(fontPicker);
                }
                Object colorPicker = composer.rememberedValue();
                if (colorPicker == Composer.Empty) {
                    colorPicker = l93.q(null);
                    composer.updateRememberedValue(colorPicker);
                }
                AppSettings settings = (AppSettings) first;
                Function1 onChange = (Function1) second;
                MutableState fontOpen = (MutableState) fontPicker;
                MutableState colorOpen = (MutableState) colorPicker;
                new SubtitleSettingsContent(settings, tablet, onChange, fontOpen, colorOpen).invoke(LayoutScope.INSTANCE, composer, 0);
                // The open picker's choices, the current one marked: a font (ConfigUpdateAction kind 0) or the colour of
                // the part its Mode names (SwitchFunction kind 5); a choice closes it.
                if (Boolean.TRUE.equals(fontOpen.getValue())) {
                    for (Object font : AppSettings.FONT_FAMILIES) {
                        String label = SettingsComposables.subtitleFontLabel((String) font, composer);
                        ShellParts.button(font.equals(settings.subtitleFont) ? label + " ✓" : label, () -> {
                            new ConfigUpdateAction(onChange, settings, (byte) 0).invoke(font);
                            fontOpen.setValue(false);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                } else if (colorOpen.getValue() instanceof Mode) {
                    Mode mode = (Mode) colorOpen.getValue();
                    int current = mode == Mode.Text ? settings.subtitleTextColor
                            : mode == Mode.Background ? settings.subtitleBackgroundColor : settings.subtitleOutlineColor;
                    for (Object color : AppSettings.TEXT_COLORS) {
                        String label = SettingsComposables.subtitleColorLabel((Integer) color, composer);
                        ShellParts.button(color.equals(current) ? label + " ✓" : label, () -> {
                            new SwitchFunction(onChange, mode, settings, (byte) 5).invoke(color);
                            colorOpen.setValue(null);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                }
                break;
            }
            default: {
                // The language chosen on this page shows as chosen at once.
                Object chosen = composer.rememberedValue();
                if (chosen == Composer.Empty) {
                    chosen = l93.q(first);
                    composer.updateRememberedValue(chosen);
                }
                MutableState language = (MutableState) chosen;
                Function1 onSelect = (Function1) second;
                Emitter.text(composer, null, Strings.stringResource(R.string.settings_language, composer));
                for (String tag : new String[]{"en", "hi"}) {
                    String label = java.util.Locale.forLanguageTag(tag).getDisplayLanguage(java.util.Locale.forLanguageTag(tag));
                    ShellParts.button(tag.equals(language.getValue()) ? label + " ✓" : label, () -> {
                        onSelect.invoke(tag);
                        language.setValue(tag);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
        }
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
