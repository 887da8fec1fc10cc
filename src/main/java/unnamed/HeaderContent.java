// HeaderContent: the header above a settings page (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Kind 5: the open page's title with back (to the root list); a sticky header, so it gets its index too. */
public final class HeaderContent implements Function4 {
    /**
     * The open settings page. Reading it in invoke ties the header's title to the current page,
     * and the back action writes to it.
     */
    public final MutableState page;
    public final byte kind;

    public HeaderContent(MutableState page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Calls SettingsItem with a changed mask of 0, no trailing content and no modifier. Its
        // back action, wrapped in Action with byte 0, sets page to SettingsScreen.Root, which
        // brings back the root list.
        ComponentDefaults.SettingsItem(0, new Action(() -> {
            page.setValue(SettingsScreen.Root);
            return Unit.INSTANCE;
        }, (byte) 0), null, composer, null, Strings.stringResource(titleOf((SettingsScreen) page.getValue()), composer));
        return Unit.INSTANCE;
    }

    /** The title of each page. */
    public static int titleOf(SettingsScreen page) {
        // A switch on a null enum throws NullPointerException, so page must hold a SettingsScreen.
        // Subscription maps to settings_quick_subscription rather than to a settings_page_ string.
        switch (page) {
            case Account: return R.string.settings_page_account;
            case Devices: return R.string.settings_page_devices;
            case Subscription: return R.string.settings_quick_subscription;
            case Transactions: return R.string.settings_page_transactions;
            case ActivateTv: return R.string.settings_page_activate_tv;
            case Appearance: return R.string.settings_page_appearance;
            case Playback: return R.string.settings_page_playback;
            case Licenses: return R.string.settings_page_licenses;
            case Advanced: return R.string.settings_page_advanced;
            // Any page not listed above, such as Root, gets the general settings title.
            default: return R.string.settings_title;
        }
    }
}
