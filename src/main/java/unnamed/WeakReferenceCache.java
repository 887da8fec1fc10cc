/*
 * Shared map with weakly held keys, where each single call is synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakReferenceCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
