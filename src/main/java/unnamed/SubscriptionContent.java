// SubscriptionContent: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;

public class SubscriptionContent {

    public static void render(Object arg0, Composer arg1, int arg2) {
    }
}
