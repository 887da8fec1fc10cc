// OfflineComposables: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class OfflineComposables {

    public static Object filledButton(String arg0, long arg1, long arg2, Function0 arg3, Composer arg4, int arg5) {
        return null;
    }

    public static void offlineIllustration(int arg0, Composer arg1) {
    }
}
