// SettingsPages: app code written from its callers (): the members they use.
package unnamed;

public class SettingsPages {

    public static Object settingsPageList(float arg0, int arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }
}
