// Stand-in for appcompat's Api33Impl under its R8 name m3: h = LocaleManager.setApplicationLocales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public class m3 {
    public static void h(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
