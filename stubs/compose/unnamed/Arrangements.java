// Stand-in for the Arrangement object under the name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

/**
 * Gives Compose arrangements extra names; afterLayout only appends a chained element named
 * onGloballyPositioned holding its arguments, not Compose's OnGloballyPositionedElement.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final om start = new om(0);
    public static final om START = start;
    public static final om DEFAULT = start;
    public static final om end = new om(2);
    public static final pm top = new pm(0);
    public static final pm TOP = top;
    public static final pm c = top;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    public static Modifier afterLayout(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onGloballyPositioned", args);
    }
}
