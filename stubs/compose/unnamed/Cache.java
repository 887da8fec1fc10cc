// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter under the name Cache: the async typeface cache and the
// scope its font loads run in (a supervisor, so one failed load does not cancel the others).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Cache {
    public Container container;
    public CoroutineScope scope;

    public Cache(Container container) {
        this.container = container;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
