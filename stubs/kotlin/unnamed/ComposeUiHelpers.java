// Stands in for the members that the first-commit ComposeUiHelpers.kt (pending) now also has: kotlin.LazyKt.lazy under the names the Java callers use, and newInstanceOf (JvmViewModelProviders.createViewModel, which the .kt lacks: carry it over). Goes when that file joins the build.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createUiScope(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** JvmViewModelProviders.createViewModel (lifecycle-viewmodel): a ViewModel made by its no-argument constructor. */
    public static CloseableRegistry newInstanceOf(Class modelClass) {
        try {
            return (CloseableRegistry) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
