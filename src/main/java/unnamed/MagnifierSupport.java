/*
 * Holds a semantics key named MagnifierPositionInRoot and a check that is true from API 28
 * (Android 9) upward.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import android.os.Build;

public abstract class MagnifierSupport {

    public static final SemanticsPropertyKey MagnifierPositionInRootKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

    public static boolean isApi28OrAbove() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
