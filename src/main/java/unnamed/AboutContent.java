// AboutContent: the about section of the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the "About" section; its row opens the licences page. */
public final class AboutContent implements Function3 {
    /**
     * Passed to both the section and its row, so the header and the row use the same layout
     * choice.
     */
    public final boolean tablet;
    /**
     * Handed unchanged to the licences row as its action argument.
     */
    public final Function0 onLicenses;
    public final byte kind;

    public AboutContent(boolean tablet, Function0 onLicenses, byte kind) {
        this.tablet = tablet;
        this.onLicenses = onLicenses;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The section's content lambda composes a single row with the licences label, no subtitle
        // (null) and the info icon; the label is resolved with the inner composer handed to that
        // lambda.
        SettingsPages.section(Strings.stringResource(R.string.settings_section_about, composer), tablet, (Function3) (s, c, ch) -> {
            Composer cc = (Composer) c;
            SettingsPages.row(Strings.stringResource(R.string.settings_page_licenses, cc), null, tablet, R.drawable.ic_info, onLicenses, cc);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
