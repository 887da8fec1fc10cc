/*
 * Pairs an Intent with a Monitor created fresh for each wrapper.
 */
package unnamed;

import android.content.Intent;

public final class IntentWrapper2 {
    public final Monitor lock = new Monitor();

    public final Intent intent;

    public IntentWrapper2(Intent intent) {
        this.intent = intent;
    }

}
