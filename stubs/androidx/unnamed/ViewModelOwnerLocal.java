// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the owner
// provided to the composition, else the activity that hosts it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    });

    /** LocalViewModelStoreOwner.current: null when no owner is there. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
