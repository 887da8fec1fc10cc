// SubscriptionContent: app code written from its callers (SwitchLambda2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.Composer;

public class SubscriptionContent {

    public static void render(Object arg0, Composer arg1, int arg2) {
    }
}
