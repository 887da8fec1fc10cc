// Stand-in for Play services' zaad: the pending results of a connection and whether each is cached.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ResultHolder {
    public final Map<Object, Boolean> results = Collections.synchronizedMap(new WeakHashMap<>());
}
