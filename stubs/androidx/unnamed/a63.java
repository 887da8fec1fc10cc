// Stand-in for an R8-merged holder of library statics: viewModel() (lifecycle-viewmodel-compose) as B, the remembered PlatformCapabilities (u) and the send of
// a text-classifier action's PendingIntent as x.
package unnamed;

import android.app.PendingIntent;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class a63 {
    private a63() {
    }

    public static ViewModel B(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }

    /** The home screen's platform capabilities, remembered once per composition position, merged into this holder by R8. */
    public static PlatformCapabilities u(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == uh0.a) {
            remembered = new PlatformCapabilities();
            composer.updateRememberedValue(remembered);
        }
        return (PlatformCapabilities) remembered;
    }

    public static void x(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
