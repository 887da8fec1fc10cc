// Stand-in for the R8-merged holder ImmutableListFactory as its callers use it: Arrangement constants (START, TOP,
// DEFAULT and c, each handed to a row, column or box measure policy) and currentCompositeKeyHash.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static final Arrangement.HorizontalOrVertical START = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical TOP = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical DEFAULT = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical c = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical defaultArrangement = Arrangement.Start;

    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
