// SettingsPages: the settings pages' rows (ScreenLambda tag 12 and the settings page's sections).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class SettingsPages {

    /** The quick pages (activate TV, subscription, transactions): one row each; a tap opens the page. */
    public static Object settingsPageList(float padding, int changed, Object composer, Object modifier, Object pages) {
        Composer c = (Composer) composer;
        for (Object item : (List) pages) {
            SettingsPage page = (SettingsPage) item;
            row(Strings.stringResource(page.titleRes, c), null, false, page.iconRes, page.onClick, c);
        }
        return Unit.INSTANCE;
    }

    /** A titled section holding one card, as the advanced section draws it (AdvancedSettingsComposable). */
    public static void section(String title, boolean tablet, Function3 content, Composer composer) {
        ComponentDefaults.g(title, tablet, null, new ComposableLambdaImpl(0, (Function3) (scope, c, changed) -> {
            ComponentDefaults.a(tablet, null, new ComposableLambdaImpl(0, content, true), (Composer) c, 384);
            return Unit.INSTANCE;
        }, true), composer, 3072);
    }

    /** A row of a card: title, optional subtitle and icon; a tap runs onClick (no argument). */
    public static void row(String title, String subtitle, boolean tablet, Integer iconRes, Function0 onClick, Composer composer) {
        Function1 click = value -> onClick.invoke();
        ComponentDefaults.e(title, subtitle, tablet, null, iconRes, false, click, composer, 0, 104);
    }
}
