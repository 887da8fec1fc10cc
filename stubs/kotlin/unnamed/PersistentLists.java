// Stands in for kotlinx.collections.immutable's empty persistent list under the holder name PersistentLists.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentLists {
    private PersistentLists() {
    }

    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();
}
