// SettingsPage: an entry of the settings-list pages (ScreenLambda tag 12): its id, title, icon, style, what a tap
// opens and its animation (raw resource; null for none).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SettingsPage {
    public final String id;
    public final int titleRes;
    public final int iconRes;
    public final Object style;
    public final Function0 onClick;
    public final Integer rawRes;

    public SettingsPage(String id, int titleRes, int iconRes, Object style, Function0 onClick, Integer rawRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.style = style;
        this.onClick = onClick;
        this.rawRes = rawRes;
    }
}
