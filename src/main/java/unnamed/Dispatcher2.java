package unnamed;

import androidx.compose.runtime.Composer;
import com.tallerix.ott.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies chosen by kind. Kind 19 is MainActivity's root content: the app shell
 * (UiHelpers.appShell), which picks the stage (splash, onboarding, notification prompt, sign-in,
 * the tabbed shell) and lays the overlays over it.
 */
public final class Dispatcher2 implements Function2 {
    public final Object owner;
    public final byte kind;

    public Dispatcher2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The root takes no parameters, so it is skipped only when the composer allows it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The shell composes with the stored settings, which the home and player screens read.
            Object settings = CollectionUtil.collectAsState(SettingsRepository.Companion.getInstance((android.content.Context) owner).settings, composer).getValue();
            t10.a(LocalAppSettings.provider.provides(settings), (Function2) (c, ch) -> {
                // The live TV screen hands its player to the activity's picture-in-picture state through this local.
                t10.a(PipLocals.local.provides(((MainActivity) owner).pipState), (Function2) (c2, ch2) -> {
                    UiHelpers.Companion.appShell(0, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
