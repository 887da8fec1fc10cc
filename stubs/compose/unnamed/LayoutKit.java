// Stand-in for compose's currentCompositeKeyHash and the foundation Arrangement constants under the holder name LayoutKit.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static final Arrangement.HorizontalOrVertical top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical start = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    /** currentCompositeKeyHash: where the composer is in the group tree. */
    public static Long keyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** rememberCompositionContext: the composer that subcompositions hang under. */
    public static Object compositionContext(Composer composer) {
        return composer;
    }
}
