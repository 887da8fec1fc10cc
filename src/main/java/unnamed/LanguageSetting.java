// LanguageSetting: app code written from its caller (SettingsContent): the app's language.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;

/** The language the app's texts use: set(tag) makes it the default locale; the appearance page shows it. */
public final class LanguageSetting {
    public static final LanguageSetting INSTANCE = new LanguageSetting();

    public final MutableState current = l93.q(Locale.getDefault().toLanguageTag());

    public void set(String tag) {
        Locale.setDefault(Locale.forLanguageTag(tag));
        current.setValue(tag);
    }
}
