// Stand-in for an R8-merged holder of library statics: an owner's default CreationExtras (lifecycle-viewmodel-compose)
// as j, and a not-null check with a message as e.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d63 {
    private d63() {
    }

    public static CreationExtras j(ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }

    public static void e(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
