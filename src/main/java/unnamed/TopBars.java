// TopBars: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class TopBars {

    public static void topBar(String arg0, Function0 arg1, Composer arg2, int arg3) {
    }
}
