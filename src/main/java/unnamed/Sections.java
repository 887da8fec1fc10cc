// Sections: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public class Sections {

    public static Object expandableSection(ComposableLambdaImpl arg0, Function0 arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Composer arg6, int arg7) {
        return null;
    }
}
