// Stand-in for kotlinx.collections.immutable's empty persistent list under the holder name sy4.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public class sy4 {
    public static final ImmutableList m = ExtensionsKt.persistentListOf();
}
