// Stand-in for a Kotlin/kotlinx internal under the name CoreUtils, written from its callers (ScreenLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public class CoreUtils {

    public static Modifier verticalScroll(Modifier arg0, ScrollState arg1, boolean arg2) {
        return null;
    }
}
