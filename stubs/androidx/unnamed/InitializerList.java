// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (lifecycle-viewmodel), R8-renamed: makes a
// ViewModel with the initializer registered for its class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerList implements ViewModelProvider.Factory {
    private final ScreenEntry[] initializers;

    public InitializerList(ScreenEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        KClass type = Reflection.getOrCreateKotlinClass(modelClass);
        for (ScreenEntry entry : initializers) {
            if (entry.screenState.equals(type)) return (T) entry.screenContent.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + type.getQualifiedName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // This uses empty extras, whereas the library's factory keeps Factory's default, which
        // throws UnsupportedOperationException when no extras are given.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
