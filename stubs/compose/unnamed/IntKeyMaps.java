// Stand-in for androidx.collection's IntObjectMapKt under the name IntKeyMaps: the shared empty int-keyed map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    /** emptyIntObjectMap() */
    public static final MutableIntObjectMap a = new MutableIntObjectMap(0);
}
