// Stand-in for androidx.lifecycle.viewmodel.compose's default CreationExtras of an owner (lifecycle-viewmodel-compose):
// the owner's own extras, which for an activity hold the application under APPLICATION_KEY.
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            // Unlike the library, which returns a factory owner's default extras unchanged, this
            // stub replaces them with extras holding only the application when the owner is a
            // Context and they lack APPLICATION_KEY.
            if (extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) != null || !(owner instanceof Context)) {
                return extras;
            }
        }
        if (owner instanceof Context && ((Context) owner).getApplicationContext() instanceof Application) {
            MutableCreationExtras extras = new MutableCreationExtras();
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) ((Context) owner).getApplicationContext());
            return extras;
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
