// Stands in for kotlinx.collections.immutable's toImmutableList under the holder name ListWrappers.
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ListWrappers {
    private ListWrappers() {
    }

    public static ImmutableList toReadOnly(List list) {
        return ExtensionsKt.toImmutableList(list);
    }
}
