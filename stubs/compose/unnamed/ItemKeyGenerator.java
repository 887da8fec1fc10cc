// Stand-in for an R8-merged lambda group under the name ItemKeyGenerator; case 15 is LocalViewModelStoreOwner's default: the owning activity when it keeps view models.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ItemKeyGenerator implements Function0 {
    public final byte id;

    public ItemKeyGenerator(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        Object owner = Composer.ownerContext();
        return owner instanceof ViewModelStoreOwner ? owner : null;
    }
}
