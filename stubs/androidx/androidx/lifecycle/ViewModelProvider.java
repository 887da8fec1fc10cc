// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): the factory that makes ViewModels.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    public static class AndroidViewModelFactory {
        /** The application, among the extras a ViewModelStoreOwner hands to a factory. */
        public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<android.app.Application>() {
        };
    }
}
