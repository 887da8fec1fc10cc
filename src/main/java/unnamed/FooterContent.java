// FooterContent: the cards at the end of settings pages (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** By kind: 3 the open-source licences (SettingsComposables.LicenseRow), 4 storage (StorageSection), 5 the app's version. */
public final class FooterContent implements Function3 {
    /**
     * Any kind other than 3 or 4 falls into the version branch, not only 5.
     */
    public final byte kind;
    /**
     * Passed unchanged to the licence rows and the storage section so they use the tablet layout.
     */
    public final boolean tablet;

    public FooterContent(byte kind, boolean tablet) {
        this.kind = kind;
        this.tablet = tablet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                // One row is composed per licence, in list order; an empty list composes nothing.
                for (Object item : SettingsComposables.openSourceLicenses) SettingsComposables.LicenseRow((LicenseItem) item, tablet, composer, 0);
                break;
            case 4:
                SettingsComposables.StorageSection(tablet, composer, 0);
                break;
            default:
                // The value read from the composer is cast to Context. The version is then looked
                // up in the package manager under this app's own package name.
                android.content.Context context = (android.content.Context) composer.j(ma.b);
                // If that package lookup throws NameNotFoundException, the footer shows nothing
                // instead of failing the composition.
                try {
                    // versionName is handed to text as it is, even when it is null.
                    Emitter.text(composer, null, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // no version to show
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
