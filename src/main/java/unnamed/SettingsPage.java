// SettingsPage: app code written from its callers (PlayerSettingsKt, SettingsContent): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SettingsPage {
    public static int AudioSubtitle;

    public Object ordinal() {
        return null;
    }
}
