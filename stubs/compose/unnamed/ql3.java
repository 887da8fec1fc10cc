// Stand-in for a Compose UI internal under the name ql3, written from its callers (DeferredAction, SubscriptionPlansKt): called members only.
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;

public class ql3 {

    public static Object M(Context arg0) {
        return null;
    }

    public static Object m(Modifier arg0, TweenSpec arg1, int arg2) {
        return null;
    }
}
