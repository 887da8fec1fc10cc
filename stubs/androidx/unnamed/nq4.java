// Stand-in for androidx.lifecycle.ViewModelProviderImpl (lifecycle-viewmodel), R8-renamed: gets the ViewModel under a
// key from a store, made by the factory with the extras when the store holds none of the class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class nq4 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public nq4(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel P(KClass modelClass, String key) {
        return ViewModels.get(store, factory, extras, JvmClassMappingKt.getJavaClass(modelClass), key);
    }
}
