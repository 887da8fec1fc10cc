// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: locals to their value holders; put makes a new map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap extends HashMap<Object, Object> {
    /** The empty map. */
    public static final PersistentCompositionLocalMap o = new PersistentCompositionLocalMap();

    public PersistentCompositionLocalMap() {
    }

    public PersistentCompositionLocalMap(Map<?, ?> from) {
        super(from);
    }

    /** putValue: a new map with local set to holder. */
    public PersistentCompositionLocalMap h(CompositionLocal local, Object holder) {
        PersistentCompositionLocalMap next = new PersistentCompositionLocalMap(this);
        next.put(local, holder);
        return next;
    }
}
