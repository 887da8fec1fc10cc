// Stand-in for androidx.collection's emptyIntObjectMap under the holder name EmptyMaps.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final MutableIntObjectMap EMPTY_INT_OBJECT_MAP = new MutableIntObjectMap(0);
}
