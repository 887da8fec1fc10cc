// Stand-in for androidx.arch.core's SafeIterableMap as R8 merged it with its owner (SafeIterableMap): the registered listeners.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SafeIterableMap {
    public final Map listeners = new LinkedHashMap();
}
