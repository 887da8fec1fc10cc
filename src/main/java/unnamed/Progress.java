// Progress: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Progress {

    public static Object progressIndicator(Modifier arg0, long arg1, float arg2, long arg3, int arg4, float arg5, Composer arg6, int arg7, int arg8) {
        return null;
    }
}
