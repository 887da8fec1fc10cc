// NotificationsContent: the appearance page's notifications switch (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 1: push notifications on or off (SettingsRepositoryAction kind 3 stores the switch). */
public final class NotificationsContent implements Function3 {
    public final boolean tablet;
    public final AppSettings settings;
    public final Function1 onChange;
    public final byte kind;

    public NotificationsContent(boolean tablet, AppSettings settings, Function1 onChange, byte kind) {
        this.tablet = tablet;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives untyped because the class implements the generic Function3; the
        // scope and changed arguments are not read.
        Composer composer = (Composer) composerArg;
        // The switch shows settings.pushNotifications as it was when this object was built, so a
        // new AppSettings needs a new instance; both texts are looked up through the composer,
        // onChange is handed on, and 0 is the changed mask.
        ComponentDefaults.j(Strings.stringResource(R.string.settings_notifications, composer), settings.pushNotifications, tablet, null,
                Strings.stringResource(R.string.push_permission_body, composer), true, onChange, composer, 0);
        return Unit.INSTANCE;
    }
}
