// Stand-in for PersistentCompositionLocalMap.Builder under the renamed name tu3: a mutable copy that builds a new locals map.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.HashMap;

public final class tu3 extends HashMap<Object, Object> {
    /** The map this builder started from. */
    public PersistentCompositionLocalMap r;

    public tu3(PersistentCompositionLocalMap from) {
        super(from);
        this.r = from;
    }

    /** build */
    public PersistentCompositionLocalMap e() {
        return new PersistentCompositionLocalMap(this);
    }
}
