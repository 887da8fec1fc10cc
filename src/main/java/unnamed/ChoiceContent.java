// ChoiceContent: app code written from its caller (SettingsContent): pages' choice cards.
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
 * "Done" goes back to the devices); 1 the subtitle rows
 * (SubtitleSettingsContent; a change goes through the subtitle action); 2 the language (the current one; a choice
 * goes to LanguageSetting.set).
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
                new SubtitleSettingsContent((AppSettings) first, tablet, (Function1) second, (MutableState) fontPicker,
                        (MutableState) colorPicker).invoke(LayoutScope.INSTANCE, composer, 0);
                break;
            }
            default: {
                String language = (String) first;
                Function1 onSelect = (Function1) second;
                Emitter.text(composer, null, Strings.stringResource(R.string.settings_language, composer));
                for (String tag : new String[]{"en", "hi"}) {
                    String label = java.util.Locale.forLanguageTag(tag).getDisplayLanguage(java.util.Locale.forLanguageTag(tag));
                    ShellParts.button(tag.equals(language) ? label + " ✓" : label, () -> {
                        onSelect.invoke(tag);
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
