// Stand-in for a Compose foundation/material internal under the name SelectionHelper, written from its callers (AccountSettingsRenderer, ScreenContentRenderer, SwitchLambda2): called members only.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class SelectionHelper {
    public static Iterable ageGroups;
    public static Iterable genders;
    public static Object itemHeight;
    public static float spacing;

    public static void dropdown(String arg0, String arg1, ArrayList arg2, Function1 arg3, Modifier arg4, Composer arg5, int arg6) {
    }

    public static void header(String arg0, Object arg1, Composer arg2, int arg3, int arg4) {
    }

    public static void renderButton(String arg0, boolean arg1, boolean arg2, Object arg3, Composer arg4, int arg5) {
    }

    public static void renderTitle(String arg0, Object arg1, Composer arg2, int arg3, int arg4) {
    }

    public static Object renderTitle(String arg0, String arg1, Composer arg2, int arg3, int arg4) {
        return null;
    }

    public static void text(String arg0, Object arg1, Composer arg2, int arg3, int arg4) {
    }

    public static void textField(String arg0, String arg1, Function1 arg2, int arg3, Composer arg4, int arg5, int arg6) {
    }

    public static void renderAction(Object arg0, Object arg1, Composer arg2, int arg3) {
    }
}
