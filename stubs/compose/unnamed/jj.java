// Stand-in for appcompat's AppCompatDelegate application-locales state under its R8 name jj: the requested locales (n,
// kept under the lock s), applying them to the application below API 33 (a), and the platform LocaleManager of the
// application from API 33 (b). l is the delegate set's class-init read (no delegates in this host).
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.Locale;

public class jj {
    public static ij l;
    public static Object n = fu2.a("");
    public static final Object s = new Object();

    /** applyLocalesToActiveDelegates: the application's resources and the default locale follow the requested ones. */
    public static void a() {
        Application app = ActivityThread.currentApplication();
        LocaleList locales = ((fu2) n).list;
        if (app == null || locales.isEmpty()) {
            return;
        }
        Locale.setDefault(locales.get(0));
        Resources resources = app.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** getLocaleManagerForApplication: the "locale" system service of the application, or null without one. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }
}
