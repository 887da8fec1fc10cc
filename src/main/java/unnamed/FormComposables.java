// FormComposables: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class FormComposables {
    public static Object ERROR_COLOR;

    public static void actionButton(String arg0, boolean arg1, boolean arg2, Function0 arg3, Composer arg4, int arg5) {
    }

    public static Object actionButton(String arg0, boolean arg1, boolean arg2, NavAction arg3, Composer arg4, int arg5) {
        return null;
    }

    public static void sectionHeader(String arg0, String arg1, Composer arg2, int arg3, int arg4) {
    }
}
