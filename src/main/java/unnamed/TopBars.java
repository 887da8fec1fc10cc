// TopBars: a screen's top bar: a back button and the title (the plans page's bar, SubscriptionPlansKt.renderPlanDetails).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class TopBars {

    public static void topBar(String title, Function0 onBack, Composer composer, int changed) {
        SubscriptionPlansKt.renderPlanDetails(title, onBack, composer, changed);
    }
}
