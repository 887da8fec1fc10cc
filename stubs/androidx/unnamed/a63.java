// Stand-in for an R8-merged holder of library statics: viewModel() (lifecycle-viewmodel-compose) as B, and the send of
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

    public static void x(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
