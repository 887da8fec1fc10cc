/*
 * Defines a composition local created from ItemKeyGenerator kind 15. resolve passes it to
 * composer.j and casts the result, so any non-null value provided for it must be a
 * ViewModelStoreOwner or the cast fails.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeHolder {
    public static final ProvidableCompositionLocal cache;

    static {
        ItemKeyGenerator keyGenerator = new ItemKeyGenerator((byte) 15);
        cache = new ProvidableCompositionLocal(keyGenerator);
    }

    public static ViewModelStoreOwner resolve(Composer composer) {
        return (ViewModelStoreOwner) composer.j(cache);
    }
}
