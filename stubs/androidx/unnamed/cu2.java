// Stand-in for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose) under the R8 holder name cu2.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class cu2 {
    private cu2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
