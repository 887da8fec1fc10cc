// SettingsPages: app code written from its callers (): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SettingsPages {

    public static Object settingsPageList(float arg0, int arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }
}
