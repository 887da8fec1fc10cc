// GeneralContent: the general section of the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the "General" section: the devices page and the appearance page. */
public final class GeneralContent implements Function3 {
    public final boolean tablet;
    /**
     * Called when the devices row is tapped; the row calls it, not this block.
     */
    public final Function0 onDevices;
    /**
     * Called when the appearance row is tapped.
     */
    public final Function0 onAppearance;
    public final byte kind;

    public GeneralContent(boolean tablet, Function0 onDevices, Function0 onAppearance, byte kind) {
        this.tablet = tablet;
        this.onDevices = onDevices;
        this.onAppearance = onAppearance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer argument is used; scope and changed are not read.
        Composer composer = (Composer) composerArg;
        // The section's content composes two rows, devices and then appearance. That call order is
        // the order in which they appear on screen.
        SettingsPages.section(Strings.stringResource(R.string.settings_section_general, composer), tablet, (Function3) (s, c, ch) -> {
            Composer cc = (Composer) c;
            SettingsPages.row(Strings.stringResource(R.string.settings_page_devices, cc), null, tablet, R.drawable.ic_devices_24, onDevices, cc);
            // The appearance row passes null where the devices row passes a drawable, so only the
            // devices row has an icon.
            SettingsPages.row(Strings.stringResource(R.string.settings_page_appearance, cc), null, tablet, null, onAppearance, cc);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
