// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose) under the holder names that
// callers use (ViewModels.obtain, a63.B): the ViewModel of a class in an owner's store, made by the factory once.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        String name = modelClass.getQualifiedName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        }
        if (extras == null) extras = ViewModelExtras.defaultExtras(owner);
        return get(owner.getViewModelStore(), factory, extras, JvmClassMappingKt.getJavaClass(modelClass),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** The ViewModel under key in the store; a new one from the factory when there is none of the class. */
    @SuppressWarnings("unchecked")
    public static ViewModel get(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras, Class type, String key) {
        Object existing = store.map.get(key);
        if (type.isInstance(existing)) return (ViewModel) existing;
        if (factory == null) throw new IllegalStateException("No factory for " + type.getName());
        ViewModel made = factory.create(type, extras);
        Object previous = store.map.put(key, made);
        if (previous instanceof CloseableRegistry) ((CloseableRegistry) previous).clearAll();
        return made;
    }
}
